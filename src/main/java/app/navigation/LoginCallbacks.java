package app.navigation;

import app.ui.PreferencesStore;
import app.ui.function.ZeroArgFunction;

/**
 * The login screen's two state resets, under the function type the screen takes: kind 2 clears the
 * shown error (on each edit), kind 3 also leaves the two-factor step. ResetStateAction holds them.
 */
public final class LoginCallbacks implements ZeroArgFunction, J3.a_2 {
    public final PreferencesStore store;
    public final int kind;

    public LoginCallbacks(PreferencesStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ResetStateAction(this.store, this.kind).invoke();
    }
}
