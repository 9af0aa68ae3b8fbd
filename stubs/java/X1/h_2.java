// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name (h = destination).
package X1;

public class h_2 extends navigation.NavBackStackEntry {
    public final v_2 h;

    public h_2(int id, v_2 destination) {
        super(id);
        this.h = destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + h.m + ")";
    }
}
