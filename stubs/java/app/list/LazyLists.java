// Stand-in for foundation LazyColumn under an invented name; hands on to standin.material.Material.
package app.list;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        standin.material.Material.lazyList(composer, modifier, true, content);
    }
}
