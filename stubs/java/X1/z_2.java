// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name: collects the routes of
// the graph NavHost builds (see standin.nav.Nav).
package X1;

public class z_2 {
    public final standin.nav.NavGraphImpl graph;

    public z_2(String startRoute) {
        this.graph = new standin.nav.NavGraphImpl(startRoute);
    }
}
