/*
 * No-argument action that reads the current string from state at call time and passes it to
 * onValue. Both kind values run the same steps. Because the read happens per call, the latest
 * value is sent rather than the value held when the action was created.
 */
package app.login;

import app.util.EmptyLists;

public final class StateValueCallback implements app.ui.function.ZeroArgFunction {
    public final int kind;
    public final app.ui.function.OneArgFunction onValue;
    /**
     * Read anew on every invoke. A null value is passed on to onValue as null.
     */
    public final app.ui.runtime.MutableState state;

    public StateValueCallback(app.ui.function.OneArgFunction onValue,
                              app.ui.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                String value = (String) state.getValue();
                onValue.invoke(value);
                return EmptyLists.unit;
            }
            default:
            {
                String value = (String) state.getValue();
                onValue.invoke(value);
                return EmptyLists.unit;
            }
        }
    }
}
