// Stands for a suspend (T) -> T function type (kotlin.jvm.functions.Function2 with its continuation)
// under the invented name the code uses.
package functions;

public interface Transform extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
