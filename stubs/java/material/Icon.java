// Stand-in for material3 Icon under an invented name; hands on to standin.material.Material. The code
// also reads the typography local's value as this type (textStyle = the body style), so the typography
// holder material.ContentColorProvider extends it.
package material;

public class Icon {
    public final standin.material.TextStyleImpl textStyle;

    protected Icon(standin.material.TextStyleImpl textStyle) {
        this.textStyle = textStyle;
    }

    public static void draw(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }

    public static void render(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }
}
