// Stand-in for material3 TopAppBar under an invented name; hands on to standin.material.Material.
package material;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        standin.material.Material.topBar(composer, modifier, title, navigationIcon, actions);
    }
}
