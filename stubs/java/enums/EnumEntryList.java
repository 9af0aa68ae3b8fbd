// kotlin.enums.EnumEntries under an invented name; hands on to kotlin-stdlib.
package enums;

public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
