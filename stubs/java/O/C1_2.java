// Stand-in for material3 Scaffold under a shrunk name; hands on to standin.material.Material.
package O;

public final class C1_2 {
    private C1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int mask) {
        standin.material.Material.scaffold(composer, modifier, topBar, bottomBar, content);
    }
}
