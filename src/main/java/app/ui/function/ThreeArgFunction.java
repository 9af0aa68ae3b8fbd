/*
 * A callback type that takes three Object arguments and returns Object, matching the arity of
 * Kotlin's Function3.
 */
package app.ui.function;

import core.FunctionType;

public interface ThreeArgFunction extends FunctionType, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
