// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; implemented by
// standin.material.LazyScope.
package lazy;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

}
