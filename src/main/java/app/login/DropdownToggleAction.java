/*
 * Flips a boolean dropdown state. When the new value is true, it sets the other dropdown's state
 * to false, so opening one closes the other. Both switch branches do the same work; mode only
 * marks the instance, and ServerPickerItem creates mode 0 for entry and mode 1 for exit.
 */
package app.login;

import app.core.Unit;
import app.ui.function.ZeroArgFunction;
import app.ui.runtime.MutableState;

public final class DropdownToggleAction implements ZeroArgFunction {
    public final int mode;
    public final MutableState state;
    public final MutableState otherState;

    public DropdownToggleAction(MutableState state, MutableState otherState, int mode) {
        this.mode = mode;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                MutableState first = state;
                first.setValue(!(Boolean) first.getValue());
                // The state is read back after it is set. For example, a change from false to true
                // closes otherState, while a change from true to false leaves it alone.
                if ((Boolean) first.getValue()) {
                    otherState.setValue(false);
                }
                return Unit.INSTANCE;
            default:
                MutableState first2 = state;
                first2.setValue(!(Boolean) first2.getValue());
                if ((Boolean) first2.getValue()) {
                    otherState.setValue(false);
                }
                return Unit.INSTANCE;
        }
    }
}
