// Stand-in for a lazy-list item provider under an invented name.
package lists;

public interface ItemProvider {
}
