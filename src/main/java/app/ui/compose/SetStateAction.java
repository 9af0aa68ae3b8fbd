/*
 * Zero-argument action that writes a captured LoginState into a MutableState and returns
 * core.EmptyLists.INSTANCE. The index picks a branch, but both branches perform the same setValue,
 * so any index gives the same result and invoking it again writes the same value again.
 */
package app.ui.compose;

import app.login.LoginState;

import app.ui.function.ZeroArgFunction;

import spacing.PaddingValues;

import runtime.MutableState;

public final class SetStateAction implements ZeroArgFunction {
    public final int index;
    public final LoginState value;
    public final MutableState state;

    public SetStateAction(LoginState value, MutableState state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        core.EmptyLists unit = core.EmptyLists.INSTANCE;
        switch (this.index) {
            case 0:
                this.state.setValue(this.value);
                return unit;
            default:
                this.state.setValue(this.value);
                return unit;
        }
    }
}
