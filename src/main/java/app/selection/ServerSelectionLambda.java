package app.selection;

import runtime.MutableState;
import settings.SettingsStore;

/**
 * Accept on the privacy consent (kind 3): privacy_policy_accepted is stored and the screen's state
 * set, so the start route is no longer consent (MainScreen reads the key at start).
 */
public final class ServerSelectionLambda implements app.ui.function.ZeroArgFunction {
    public final SettingsStore settings;
    public final int kind;
    public final MutableState privacyState;

    public ServerSelectionLambda(SettingsStore settings, int kind, MutableState privacyState) {
        this.settings = settings;
        this.kind = kind;
        this.privacyState = privacyState;
    }

    @Override
    public Object invoke() {
        this.settings.prefs.edit().putBoolean("privacy_policy_accepted", true).apply();
        this.privacyState.setValue(Boolean.TRUE);
        return core.EmptyLists.INSTANCE;
    }
}
