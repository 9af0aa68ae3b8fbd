// Stand-in for material-icons' Icons.Filled.VisibilityOff getter under an invented name in the shrunk
// icons package (the password field's toggle while the password is hidden); a named placeholder vector
// (standin.material.VectorImpl).
package L;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static p0.e_2 unselectedIcon() {
        return standin.material.VectorImpl.named("Filled.VisibilityOff");
    }
}
