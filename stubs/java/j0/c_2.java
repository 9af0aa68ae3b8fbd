// Stand-in for BorderStroke(width, color) under a shrunk name; makes a u.t_2.
package j0;



public final class c_2 {
    private c_2() {
    }

    public static u.t_2 d(float width, long color) {
        return new u.t_2(width, color);
    }
}
