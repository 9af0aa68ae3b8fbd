// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item, items): collects the items and
// composes them all, in order, inside the list node (the stand-in does not scroll or recycle).
package standin.material;

import java.util.ArrayList;
import java.util.List;

import standin.compose.ComposerImpl;
import standin.compose.Fn;

public final class LazyScope implements z.g_2, lazy.LazyListBuilder, lazy.LazyRowScope, lazy.ListScope {
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): content(itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content, null});
    }

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : Fn.call(key, i);
            items.add(new Object[] {itemKey, itemContent, i});
        }
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    void compose(ComposerImpl composer) {
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            // Each item keeps its own slots, keyed by its key where it has one.
            composer.startGroup(item[0] == null ? i : item[0].hashCode());
            if (item[2] == null) {
                Fn.call(item[1], Scopes.INSTANCE, composer, 0);
            } else {
                Fn.call(item[1], Scopes.INSTANCE, item[2], composer, 0);
            }
            composer.end(false);
        }
    }
}
