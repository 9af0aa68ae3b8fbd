/*
 * Packs five small click or submit actions into one no-argument function, chosen by kind. The
 * untyped slots state, holder and callback hold different objects for each kind and are cast when
 * used. Each branch reads or writes the MutableState in callback, or calls a supplied function,
 * and every branch returns the unit value.
 */
package app.login;

import kotlin.text.StringsKt;
import app.ui.VpnUiState;
import app.ui.focus.FocusHelper;
import app.ui.function.OneArgFunction;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;
import app.util.EmptyLists;

public final class ActionRunner implements app.ui.function.ZeroArgFunction {
    /**
     * Picks the branch of invoke. Values 0 to 3 have their own cases, and any other value falls to
     * the default branch, which expects a PlanInfo holder and a two-argument function in state.
     */
    public final int kind;
    public final app.ui.runtime.MutableState callback;
    public final Object state;
    public final Object holder;

    public ActionRunner(Object state, Object holder, app.ui.runtime.MutableState callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                EmptyLists list = EmptyLists.unit;
                // A non-empty subscription only sets callback to true and skips holder. With an
                // empty subscription only holder runs and callback is left unchanged.
                if (!((VpnUiState) state).subscription.isEmpty()) {
                    callback.setValue(Boolean.TRUE);
                } else {
                    ((app.ui.function.ZeroArgFunction) holder).invoke();
                }
                return list;
            }
            case 1:
            {
                EmptyLists list = EmptyLists.unit;
                String value = (String)callback.getValue();
                // a blank entry is passed on as null
                String nonBlankValue = StringsKt.isBlank(value) ? null : value;
                final String holderText = (String)holder;
                ((TwoArgFunction)state).invoke(holderText, nonBlankValue);
                return list;
            }
            case 2:
            {
                EmptyLists emptyList = EmptyLists.unit;
                // Focus is cleared before the flag is set and before holder runs, so no field
                // keeps focus when holder's action starts.
                FocusHelper.clearFocus((FocusHelper)this.state);
                this.callback.setValue(Boolean.TRUE);
                ((ZeroArgFunction)holder).invoke();
                return emptyList;
            }
            case 3:
            {
                EmptyLists emptyList = EmptyLists.unit;
                // Focus is cleared first here as well, and the string is read only afterwards,
                // then handed to holder unchanged.
                FocusHelper.clearFocus((FocusHelper)this.state);
                String value = (String) callback.getValue();
                ((OneArgFunction)holder).invoke(value);
                return emptyList;
            }
            default:
            {
                EmptyLists unitValue = EmptyLists.unit;
                // Sends the plan id together with the current value of callback to the
                // two-argument function held in state.
                String planId = ((PlanInfo) holder).id;
                String origin = (String) callback.getValue();
                ((TwoArgFunction)state).invoke(planId, origin);
                return unitValue;
            }
        }
    }
}
