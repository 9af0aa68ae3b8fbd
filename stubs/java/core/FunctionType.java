// Stand-in for kotlin.Function (the base of every function type) under an invented name; hands on
// to kotlin-stdlib.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
