package app.navigation;

import java.util.List;

/**
 * The bottom bar's items under the name the home screen's content reads them by (like
 * NavDestinations, the read only makes sure MainScreenKt's items are built).
 */
public final class ServerListDefaults {
    public static final List items = MainScreenKt.bottomNavItems;

    private ServerListDefaults() {
    }
}
