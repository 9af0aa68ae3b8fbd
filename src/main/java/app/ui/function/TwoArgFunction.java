package app.ui.function;

import core.FunctionType;

/**
 * Callback taking two arguments. The result is Object, so callers cast it.
 */
public interface TwoArgFunction extends FunctionType {
    Object invoke(Object obj, Object obj2);
}
