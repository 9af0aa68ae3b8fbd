// Stands for kotlin.collections.listOf(element) under the invented name the code uses.
package lists;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
