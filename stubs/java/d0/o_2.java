// Stand-in for androidx.compose.ui.Modifier under a shrunk name (i = then); implemented by
// standin.compose.ModifierImpl.
package d0;

public interface o_2 {
    o_2 i(o_2 other);
}
