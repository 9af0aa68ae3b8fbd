// Stand-in for androidx.navigation.NavDestination under its shrunk name (m = route, l = id; o is a
// constant the inlined code reads and drops; content is the composable a route registered).
package X1;

public class v_2 {
    public static final int o = 0;

    public final String m;
    public final int l;
    public Object content;

    public v_2(String route, int id) {
        this.m = route;
        this.l = id;
    }
}
