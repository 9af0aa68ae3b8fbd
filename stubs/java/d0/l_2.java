// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by standin.compose.ModifierImpl.
package d0;

public interface l_2 {
    standin.compose.ModifierImpl a = standin.compose.ModifierImpl.EMPTY;
}
