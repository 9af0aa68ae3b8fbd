/*
 * Supplies the body of a navigation destination. Both branches null-check the animated scope and
 * the back-stack entry. Each then hands ScaffoldHost.Content a remembered lambda that wraps a
 * ScreenContentLambda of matching kind (0 or 1), with route as its store and serverState passed
 * through. The fourth argument is never read.
 */
package app.navigation;

import settings.SettingsStore;
import app.ui.PreferencesStore;
import app.ui.function.FourArgFunction;

import checks.Intrinsics;

import core.EmptyLists;

import lambdas.ComposableLambdas;

import navstack.NavBackStackEntry;

import runtime.Composer;
import runtime.MutableState;

import scaffold.ScaffoldHost;

import transitions.AnimatedContentScope;

/**
 * This class holds the content of a navigation destination. Kind 0 renders the consent screen using
 * a SettingsStore route, and any other kind renders the login screen using a PreferencesStore
 * route.
 */
public final class ComposableRouteLambda implements FourArgFunction {
    /**
     * Kind 0 casts route to SettingsStore and any other value casts it to PreferencesStore. A
     * route of the other type fails with ClassCastException only when the destination is composed.
     */
    public final int kind;
    public final Object route;
    /**
     * Becomes the first field of the ScreenContentLambda. In kind 1 that lambda reads it as the
     * holder of the AuthUiState.
     */
    public final MutableState serverState;

    public ComposableRouteLambda(Object route, MutableState serverState, int kind) {
        this.kind = kind;
        this.route = route;
        this.serverState = serverState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            default: {
                final AnimatedContentScope contentScope = (AnimatedContentScope) p0;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                final Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // ScreenContentLambda kind 1 builds its callbacks from this store and passes them
                // to VpnScreens.loginScreen.
                ScaffoldHost.Content(null, ComposableLambdas.rememberLambda(-2002998395, new ScreenContentLambda((PreferencesStore) this.route, 1, this.serverState), composer), composer, 48);
                return EmptyLists.INSTANCE;
            }
            // ScreenContentLambda kind 0 builds callbacks keyed on the SettingsStore and the local
            // Context and passes them to UiComponents.actionScreen.
            case 0: {
                final AnimatedContentScope contentScope = (AnimatedContentScope) p0;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                final Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Kind 0 reads first as the privacy state and second as the settings store.
                ScaffoldHost.Content(null, ComposableLambdas.rememberLambda(-1869863140, new ScreenContentLambda((SettingsStore) this.route, 0, this.serverState), composer), composer, 48);
                return EmptyLists.INSTANCE;
            }
        }
    }
}
