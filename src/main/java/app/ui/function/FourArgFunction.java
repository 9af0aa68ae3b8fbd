/*
 * A callback type that takes four Object arguments and returns Object, so callers cast each
 * argument and the result.
 */
package app.ui.function;

import core.FunctionType;

public interface FourArgFunction extends FunctionType, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
