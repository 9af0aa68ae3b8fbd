package app.selection;

import runtime.MutableState;
import settings.SettingsStore;

/**
 * A remembered click that writes a state, by kind. Kind 3: accept on the privacy consent, where
 * value is the SettingsStore: privacy_policy_accepted is stored and the screen's state set, so the
 * start route is no longer consent (MainScreen reads the key at start). Kind 5: a plans-screen
 * period button, where value is the period's id ("monthly" / "yearly") put in the state.
 */
public final class ServerSelectionLambda implements app.ui.function.ZeroArgFunction {
    public final Object value;
    public final int kind;
    public final MutableState privacyState;

    public ServerSelectionLambda(Object value, int kind, MutableState privacyState) {
        this.value = value;
        this.kind = kind;
        this.privacyState = privacyState;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            this.privacyState.setValue(this.value);
            return core.EmptyLists.INSTANCE;
        }
        ((SettingsStore) this.value).prefs.edit().putBoolean("privacy_policy_accepted", true).apply();
        this.privacyState.setValue(Boolean.TRUE);
        return core.EmptyLists.INSTANCE;
    }
}
