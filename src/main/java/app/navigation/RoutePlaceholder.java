package app.navigation;

/**
 * What a route shows while its screen is not in the app yet (issues #10 to #13): the route's name,
 * tagged with it.
 */
public final class RoutePlaceholder {
    private RoutePlaceholder() {
    }

    public static void show(String route, Object composer) {
        O.C2_2.b(route, androidx.compose.ui.platform.a_2.a(d0.l_2.a, route), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
