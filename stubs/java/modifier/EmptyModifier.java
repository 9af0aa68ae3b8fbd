// Stand-in for androidx.compose.ui.Modifier under a shrunk/invented name; implemented by standin.compose.ModifierImpl.
package modifier;

public final class EmptyModifier {
    private EmptyModifier() {
    }
    public static final standin.compose.ModifierImpl instance = standin.compose.ModifierImpl.EMPTY;
}
