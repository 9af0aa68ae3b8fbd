package app.ui.function;

import core.FunctionType;

/**
 * Callback taking no arguments. The result is Object, so callers cast it. It is J3.a_2 and
 * J3.ZeroArgFunction too (the same Function0 under shrunk names), so the blocks cast it either way.
 */
public interface ZeroArgFunction extends FunctionType, kotlin.jvm.functions.Function0<Object>, J3.a_2, J3.ZeroArgFunction {
    Object invoke();
}
