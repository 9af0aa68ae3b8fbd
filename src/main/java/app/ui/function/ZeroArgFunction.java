package app.ui.function;

import core.FunctionType;

/**
 * Callback taking no arguments. The result is Object, so callers cast it.
 */
public interface ZeroArgFunction extends FunctionType, kotlin.jvm.functions.Function0<Object>, J3.a_2 {
    Object invoke();
}
