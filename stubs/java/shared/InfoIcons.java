// Stand-in for the material icon getter Icons.Outlined.Info under an invented name; hands on to its
// other name, s0.c_2.x.
package shared;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static vector.VectorIcon infoIcon() {
        return (vector.VectorIcon) s0.c_2.x();
    }
}
