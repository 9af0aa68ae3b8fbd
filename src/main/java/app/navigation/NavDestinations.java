package app.navigation;

import java.util.List;

/**
 * The bottom bar's items under the name the screens read them by (the screens only make sure
 * MainScreenKt's items are built).
 */
public final class NavDestinations {
    public static final List list = MainScreenKt.bottomNavItems;

    private NavDestinations() {
    }
}
