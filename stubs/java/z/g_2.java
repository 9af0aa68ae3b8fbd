// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a shrunk name (b = items,
// a = item$default); implemented by standin.material.LazyScope.
package z;

public interface g_2 {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(g_2 scope, Object content) {
        ((standin.material.LazyScope) scope).item(null, null, content);
    }
}
