// Stand-in for foundation BorderStroke under an invented name.
package border;

public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width, color). */
    public static u.t_2 stroke(float width, long color) {
        return new u.t_2(width, color);
    }
}
