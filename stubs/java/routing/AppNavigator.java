// Stand-in for androidx.navigation.NavHostController under the invented name the home screen's
// content casts its controller to; the controller is standin.nav.NavControllerImpl (X1.B_2 is one).
package routing;

import android.content.Context;

public class AppNavigator extends navigation.NavHostController {
    public AppNavigator(Context context) {
        super(context);
    }
}
