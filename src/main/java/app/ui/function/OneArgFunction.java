package app.ui.function;

import core.FunctionType;

/**
 * Callback taking one argument. The result is Object, so callers cast it.
 */
public interface OneArgFunction extends FunctionType {
    Object invoke(Object obj);
}
