// Stand-in for BorderStroke(width, color) under an invented name; makes a u.t_2.
package border;



public final class Borders {
    private Borders() {
    }

    public static u.t_2 stroke(float width, long color) {
        return new u.t_2(width, color);
    }
}
