// Stand-in for androidx.navigation.NavHostController (navigation-compose, an AAR the build cannot
// take): a back stack of route strings over the graph NavHost sets. navigate applies the options
// the caller's builder sets (popUpTo by destination id, inclusive, launchSingleTop); the top entry
// is published in D, the flow the screen collects as currentBackStackEntry. Every name of the
// controller in the shrunk code (navigation.NavHostController, X1.B_2) is a subclass of this one.
package standin.nav;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavControllerImpl {
    public final Context context;
    /** currentBackStackEntryFlow: the top entry (an X1.h_2), or null before the graph is set. */
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    private final List<X1.h_2> backStack = new ArrayList<>();
    private NavGraphImpl graph;
    private int nextEntryId = 1;

    public NavControllerImpl(Context context) {
        this.context = context;
    }

    /** NavHost: a graph with another start resets the back stack to its start, as setGraph does. */
    void setGraph(NavGraphImpl newGraph) {
        boolean sameStart = graph != null && graph.startRoute.equals(newGraph.startRoute);
        graph = newGraph;
        if (!sameStart) {
            backStack.clear();
            push(newGraph.startRoute);
        }
    }

    NavGraphImpl graphImpl() {
        return graph;
    }

    /** graph */
    public Object g() {
        return graph;
    }

    /** currentDestination */
    public X1.v_2 f() {
        X1.h_2 top = top();
        return top == null ? null : top.h;
    }

    public X1.h_2 top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<X1.h_2> backStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route, builder): builder sets the options on an X1.F_2. */
    public void l(String route, Object optionsBuilder) {
        X1.F_2 options = new X1.F_2();
        if (optionsBuilder != null) {
            ((kotlin.jvm.functions.Function1) optionsBuilder).invoke(options);
        }
        if (graph == null || graph.destination(route) == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        }
        if (options.d != -1) {
            popUpTo(options.d, options.e);
        }
        X1.h_2 top = top();
        if (options.b && top != null && route.equals(top.h.m)) {
            publish();
            return;
        }
        push(route);
    }

    public void navigate(String route, Object optionsBuilder) {
        l(route, optionsBuilder);
    }

    /** popBackStack: false, and nothing popped, when the start entry is all that is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** Pops down to the entry of the destination id (the graph's id 0 pops everything). */
    private void popUpTo(int destinationId, boolean inclusive) {
        while (!backStack.isEmpty()) {
            X1.h_2 top = top();
            if (top.h.l == destinationId) {
                if (inclusive) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
            backStack.remove(backStack.size() - 1);
        }
    }

    private void push(String route) {
        backStack.add(new X1.h_2(nextEntryId++, graph.destination(route)));
        publish();
    }

    private void publish() {
        D.setValue(top());
    }
}
