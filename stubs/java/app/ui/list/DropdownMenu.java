// Stand-in for foundation LazyColumn under an invented name; hands on to standin.material.Material.
package app.ui.list;

public final class DropdownMenu {
    private DropdownMenu() {
    }

    public static void list(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        standin.material.Material.lazyList(composer, modifier, true, content);
    }
}
