// Stand-in for kotlin.enums.EnumEntries (a List) under a shrunk name; implemented by enums.EnumEntryList.
package C3;

public interface a_2<E> extends java.util.List<E> {
}
