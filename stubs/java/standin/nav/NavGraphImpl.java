// Stand-in for androidx.navigation.NavGraph: the routes NavHost's builder registered, each with its
// destination (ids from 1 in order; the graph itself is id 0) and content, and the start route.
package standin.nav;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphImpl {
    final String startRoute;
    final Map<String, X1.v_2> destinations = new LinkedHashMap<>();

    public NavGraphImpl(String startRoute) {
        this.startRoute = startRoute;
    }

    void add(String route, Object content) {
        X1.v_2 destination = new X1.v_2(route, destinations.size() + 1);
        destination.content = content;
        destinations.put(route, destination);
    }

    X1.v_2 destination(String route) {
        return destinations.get(route);
    }

    /** findStartDestination */
    public X1.v_2 startDestination() {
        return destinations.get(startRoute);
    }
}
