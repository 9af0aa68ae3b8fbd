// Stands for kotlinx.serialization's ObjectSerializer under an invented name; only the type is used.
package builtins;

public interface SingletonSerializer {
}
