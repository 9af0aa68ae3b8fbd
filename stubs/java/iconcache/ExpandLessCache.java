// Stand-in for material-icons' ExpandLessKt (the _expandLess field Icons.Filled.ExpandLess fills on
// first use) under an invented name: the cache the code fills itself.
package iconcache;

public final class ExpandLessCache {
    public static vector.ImageVector icon;

    private ExpandLessCache() {
    }
}
