// Stands for kotlin.enums.EnumEntries (an enum's `entries`) under the invented name the code uses;
// hands on to EnumEntriesKt.enumEntries. It is also the lazy-list item list (lists.ItemList) a chip row reads,
// and C3.b_2, the same type under its shrunk name.
package enums;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements lists.ItemList, C3.b_2<E> {
    private final List<E> entries;

    public EnumEntryList(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
