// Stand-in for androidx.navigation.NavHostController under the invented name some files use; the
// controller is standin.nav.NavControllerImpl (navigate$default: navigate without options).
package navigation;

import android.content.Context;

public class NavHostController extends standin.nav.NavControllerImpl {
    public NavHostController(Context context) {
        super(context);
    }

    public static void navigate$default(NavHostController controller, String route, Object options, int mask) {
        controller.navigate(route, null);
    }
}
