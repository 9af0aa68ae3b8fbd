// Stand-in for material-icons' Icons.AutoMirrored.Filled.Logout under an invented name (the sign-out
// button's icon); hands on to the stand-in's named placeholder vectors (standin.material.VectorImpl).
package icons;

public final class ActionIcons {
    private ActionIcons() {
    }

    private static vector.VectorImage logout;

    public static vector.VectorImage secondaryIcon() {
        if (logout == null) {
            logout = standin.material.VectorImpl.named("AutoMirrored.Filled.Logout");
        }
        return logout;
    }
}
