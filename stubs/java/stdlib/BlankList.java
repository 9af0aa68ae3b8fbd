// Stands for kotlin.collections.EmptyList under the invented name the code uses. A class of its own
// (EmptyList is a final object), since the code also types INSTANCE as BlankList.
package stdlib;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class BlankList extends AbstractList<Object> implements RandomAccess {
    public static final BlankList INSTANCE = new BlankList();

    private BlankList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
