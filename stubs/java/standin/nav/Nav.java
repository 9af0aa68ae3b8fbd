// Stand-in for navigation-compose's NavHost and NavGraphBuilder.composable: NavHost runs the
// builder into a graph, hands it to the controller, registers the controller with the activity's
// back button and shows the content of the top back-stack entry, in a group of its own so each
// entry keeps its own remembered state.
package standin.nav;

import android.content.Context;

import standin.compose.Compose;
import standin.compose.ComposeHost;
import standin.compose.ComposerImpl;
import standin.compose.Fn;
import standin.compose.NodeKind;

public final class Nav {
    private Nav() {
    }

    /** NavGraphBuilder.composable(route, enter, exit, content); the stand-in runs no transitions. */
    public static void composable(Object builder, String route, Object content) {
        ((X1.z_2) builder).graph.add(route, content);
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    public static void navHost(Object controller, String startRoute, Object modifier, Object builder, Object composerObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        NavControllerImpl navController = (NavControllerImpl) controller;
        X1.z_2 graphBuilder = new X1.z_2(startRoute);
        Fn.call(builder, graphBuilder);
        navController.setGraph(graphBuilder.graph);
        Object context = composer.k(ComposeHost.LOCAL_CONTEXT);
        if (context instanceof b.m_2) {
            ((b.m_2) context).backHandler = navController;
        }
        X1.h_2 entry = navController.top();
        composer.emit(NodeKind.BOX, Compose.fill(modifier, 1f, 1f));
        composer.startGroup(entry.id);
        Fn.call(new A.u_2(entry, 14, standin.material.Scopes.INSTANCE), composer, 0);
        composer.end(false);
        composer.endEmit();
    }
}
