/*
 * Wraps a no-argument action as a one-argument function. The invoke argument is ignored, and the
 * stored action runs once per call. The result is always EmptyLists.INSTANCE, whatever the index
 * holds.
 */
package app.login;

import app.ui.function.OneArgFunction;
import app.ui.function.ZeroArgFunction;
import core.EmptyLists;

public final class BooleanActionCallback implements OneArgFunction {
    public final int index;
    public final ZeroArgFunction action;

    public BooleanActionCallback(ZeroArgFunction action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        switch (index) {
            case 0:
                this.action.invoke();
                return EmptyLists.INSTANCE;
            default:
                this.action.invoke();
                return EmptyLists.INSTANCE;
        }
    }
}
