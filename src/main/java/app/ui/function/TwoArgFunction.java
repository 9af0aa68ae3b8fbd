/*
 * A callback type that takes two Object arguments and returns Object; InclusionStrategyAdapter
 * expects a Boolean back from it.
 */
package app.ui.function;

import core.FunctionType;

public interface TwoArgFunction extends FunctionType, kotlin.jvm.functions.Function2<Object, Object, Object>, J3.e_2 {
    Object invoke(Object obj, Object obj2);
}
