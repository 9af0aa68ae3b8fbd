// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by
// standin.compose.ModifierImpl.
package d0;

import standin.compose.ModifierImpl;

public interface l_2 extends o_2 {
    ModifierImpl a = ModifierImpl.EMPTY;
}
