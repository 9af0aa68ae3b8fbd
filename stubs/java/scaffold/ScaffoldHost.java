// Stand-in for the lazily built material icon cache (Icons.Filled.Apps's backing field) under an
// invented name: the caller builds the icon once and keeps it here.
package scaffold;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static vector.ImageVector appsIcon;
}
