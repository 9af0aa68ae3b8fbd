/*
 * Zero-argument action that resets or flips a MutableState according to a fixed index and returns
 * core.EmptyLists.INSTANCE. Index 0 and any unlisted value write an empty string, 1, 5 and 12
 * write false, 10 and 11 write true, 2 writes null, 3 and 4 write the Entry and Exit transition
 * kinds, and 8 and 9 write the strings tcp and udp.
 */
package app.ui.compose;

import app.login.TransitionKind;

import app.ui.function.ZeroArgFunction;

import spacing.PaddingValues;

import runtime.MutableState;

public final class SetValueAction implements ZeroArgFunction {
    public final int index;
    public final MutableState state;

    public SetValueAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        core.EmptyLists unit = core.EmptyLists.INSTANCE;
        switch (this.index) {
            case 0:
                this.state.setValue("");
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(null);
                return unit;
            case 3:
                this.state.setValue(TransitionKind.Entry);
                return unit;
            case 4:
                this.state.setValue(TransitionKind.Exit);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Indexes 6 and 7 toggle: the state must already hold a Boolean, since a null or
                // non-Boolean value makes the cast or unboxing throw; true becomes false and false
                // becomes true.
                Object value = this.state.getValue();
                this.state.setValue(!((Boolean) value).booleanValue());
                return unit;
            case 7:
                Object value2 = this.state.getValue();
                this.state.setValue(!((Boolean) value2).booleanValue());
                return unit;
            case 8:
                this.state.setValue("tcp");
                return unit;
            case 9:
                this.state.setValue("udp");
                return unit;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                this.state.setValue("");
                return unit;
        }
    }
}
