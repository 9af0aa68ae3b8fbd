/*
 * A callback type that takes one Object and returns Object; the implementations shown cast the
 * argument and return EmptyLists.INSTANCE.
 */
package app.ui.function;

import core.FunctionType;

public interface OneArgFunction extends FunctionType, kotlin.jvm.functions.Function1<Object, Object>, J3.c_2 {
    Object invoke(Object obj);
}
