// Stand-in for androidx.navigation.NavHostController under its shrunk name (D = currentBackStackEntryFlow,
// f = currentDestination, g = graph, l = navigate, m = navigate$default); see standin.nav.NavControllerImpl.
package X1;

import android.content.Context;

public class B_2 extends navigation.NavHostController {
    public B_2(Context context) {
        super(context);
    }

    public static void m(B_2 controller, String route, Object options, int mask) {
        controller.l(route, null);
    }
}
