/*
 * Zero-argument navigation callbacks over one NavHostController, with the action picked by the
 * index given at construction. Indices 0 and 4 through 8 pop the back stack, and 1 to 3 navigate
 * to split_tunnel, vpn_settings and port_forward. Any other index navigates to servers.
 */
package app.navigation;

import functions.Function0;
import navigation.NavHostController;
import stdlib.Unit;

public final class NavigationActions implements Function0 {
    public final int variant;
    public final NavHostController navigator;

    public NavigationActions(NavHostController navHostController, int index) {
        super();
        this.variant = index;
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                // The route strings must match destinations registered with the host, or
                // navigation to them fails.
                NavHostController.navigate$default(this.navigator, "split_tunnel", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavHostController.navigate$default(this.navigator, "vpn_settings", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavHostController.navigate$default(this.navigator, "port_forward", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            default: {
                NavHostController navHostController = this.navigator;
                // Unlike the other routes, servers is reached with an options builder that
                // receives the same controller, cast to the type NavigateOptionsAction takes, with
                // index 1.
                navHostController.navigate("servers", new NavigateOptionsAction((X1.B_2) navHostController, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
