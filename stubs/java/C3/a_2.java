// Stand-in for kotlin.enums.EnumEntries under a shrunk name; implemented by enums.EnumEntryList (a List).
package C3;

public interface a_2 {
    int size();
}
