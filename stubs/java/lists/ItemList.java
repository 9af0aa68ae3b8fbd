// Stand-in for a lazy-list item list (get by index) under an invented name.
package lists;

public interface ItemList extends lists.ItemProvider {
    Object get(int index);
}
