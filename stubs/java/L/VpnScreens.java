// Stand-in for material-icons' Icons.Filled.Visibility getter under an invented name in the shrunk
// icons package (the password field's toggle while the password shows); a named placeholder vector
// (standin.material.VectorImpl).
package L;

public final class VpnScreens {
    private VpnScreens() {
    }

    public static p0.e_2 selectedIcon() {
        return standin.material.VectorImpl.named("Filled.Visibility");
    }
}
