// Stands for kotlin.collections.AbstractCollection under an invented name; only the type is used (a
// merged lambda of its toString compares against it).
package collections;

public interface AbstractCollection {
}
