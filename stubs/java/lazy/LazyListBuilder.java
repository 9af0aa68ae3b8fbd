// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; implemented by
// standin.material.LazyScope.
package lazy;

public interface LazyListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, content). */
    static void item(LazyListBuilder scope, Object content) {
        ((standin.material.LazyScope) scope).item(null, null, content);
    }
}
