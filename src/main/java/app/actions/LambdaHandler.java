package app.actions;

import app.navigation.BottomNavItem;
import app.navigation.NavigateOptionsAction;

/**
 * Click handlers that navigate, by kind (an R8-merged lambda class). 2: a bottom bar item goes to
 * its route, with the options every top-level route is reached with (back to the start route,
 * saving and restoring each route's state, never stacked twice).
 */
public final class LambdaHandler implements J3.a_2 {
    public final X1.B_2 navController;
    public final int kind;
    public final BottomNavItem item;

    public LambdaHandler(X1.B_2 navController, int kind, BottomNavItem item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.navController.l((String) this.item.screen.value, new NavigateOptionsAction(this.navController, 0));
        return v3.z_2.a;
    }
}
