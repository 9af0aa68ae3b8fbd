package app.navigation;

import android.content.Context;

import R.a0_2;

import app.selection.ServerSelectionLambda;
import app.ui.AuthUiState;
import app.ui.PreferencesStore;

import settings.SettingsStore;

/**
 * The content of the consent (kind 0: the settings store and the privacy state) and login (kind 1:
 * the auth view model and its state) routes: the screens with the callbacks ScreenContentLambda
 * kinds 0 and 1 give them (that class holds merged code not in the build yet).
 */
public final class ConsentGraphLambda implements functions.Function4 {
    public final Object owner;
    public final a0_2 state;
    public final int kind;

    public ConsentGraphLambda(Object owner, a0_2 state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (this.kind == 0) {
            components.UiComponents.actionScreen(new ServerSelectionLambda((SettingsStore) this.owner, 3, this.state),
                    new ContextActions(context, 1), composer, 0);
            return v3.z_2.a;
        }
        PreferencesStore store = (PreferencesStore) this.owner;
        AuthUiState auth = (AuthUiState) this.state.getValue();
        ui.VpnScreens.loginScreen(auth.isLoading, auth.error, auth.requiresTwoFactor, new AuthActions(store, 0), new MixedFunctions(0, store),
                new LoginCallbacks(store, 2), new LoginCallbacks(store, 3), new ContextActions(context, 2), new AuthActions(store, 1),
                composer, 0);
        return v3.z_2.a;
    }
}
