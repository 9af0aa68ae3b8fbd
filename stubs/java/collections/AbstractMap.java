// Stands for kotlin.collections.AbstractMap under an invented name; only the type is used (a merged
// lambda of its toString compares against it).
package collections;

public interface AbstractMap {
}
