// Stand-in for kotlin.enums.EnumEntriesList (EnumEntries' implementation) under a shrunk name;
// implemented by enums.EnumEntryList.
package C3;

public interface b_2<E> extends a_2<E> {
}
