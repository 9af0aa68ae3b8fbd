/*
 * Builds the composable bodies for three navigation destinations and places each inside an
 * AdaptiveContainer. The navigation host calls invoke with the animation scope, back-stack entry,
 * composer and boxed change flags. invoke switches on the variant fixed by the constructor
 * overload to accountRoute, settingsRoute or profileRoute. The account and settings routes wrap a
 * MainScreenContent and the profile route wraps a ProfileRoute. All three are built from the same
 * view model, navigator, preferences and state holders, which pass through unchanged.
 */
package app.navigation;

import adaptive.AdaptiveContainerKt;
import animation.AnimatedContentScope;
import app.ui.PreferencesStore;
import app.ui.SettingsViewModel;
import app.ui.VpnViewModel;
import composeinternal.ComposableLambdaKt;
import functions.Function4;
import intrinsics.Intrinsics;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;
import runtime.MutableState;
import stdlib.Unit;

public final class MainNavRoutes implements Function4 {
    /**
     * Fixed by the constructor overload, as 0, 1 or 2; invoke sends any value other than 0 or 1 to
     * profileRoute.
     */
    public final int variant;
    /**
     * Holds the SettingsViewModel for variants 0 and 1 and the third state holder for variant 2,
     * and each route casts it back to the type its variant stores.
     */
    public final Object argument;
    public final NavHostController navigator;
    public final VpnViewModel viewModel;
    public final PreferencesStore preferences;
    /**
     * Forwarded unchanged, so the content that reads it decides its type: an AuthUiState for
     * variant 0 and a SettingsUiState for variant 1. Any other type fails the cast in
     * MainScreenContent.
     */
    public final MutableState profileState;
    /**
     * Also forwarded unchanged: variant 0 content reads it as a VpnUiState and variant 1 content
     * as an AuthUiState.
     */
    public final MutableState subscriptionState;

    public MainNavRoutes(
            VpnViewModel viewModel,
            NavHostController navigator,
            SettingsViewModel settingsViewModel,
            PreferencesStore preferencesStore,
            MutableState profileStateHolder,
            MutableState subscriptionStateHolder) {
        super();
        this.variant = 0;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.argument = settingsViewModel;
        this.preferences = preferencesStore;
        this.profileState = profileStateHolder;
        this.subscriptionState = subscriptionStateHolder;
    }

    /**
     * Has the same parameter types as the first constructor in a different order, so Java picks
     * the overload by argument order and this one yields variant 1.
     */
    public MainNavRoutes(
            SettingsViewModel settingsViewModel,
            NavHostController navigator,
            VpnViewModel viewModel,
            PreferencesStore preferencesStore,
            MutableState profileStateHolder,
            MutableState subscriptionStateHolder) {
        super();
        this.variant = 1;
        this.argument = settingsViewModel;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.preferences = preferencesStore;
        this.profileState = profileStateHolder;
        this.subscriptionState = subscriptionStateHolder;
    }

    public MainNavRoutes(
            VpnViewModel viewModel,
            NavHostController navigator,
            PreferencesStore preferencesStore,
            MutableState profileStateHolder,
            MutableState subscriptionStateHolder,
            MutableState profileNavigationStateHolder) {
        super();
        this.variant = 2;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.preferences = preferencesStore;
        this.profileState = profileStateHolder;
        this.subscriptionState = subscriptionStateHolder;
        this.argument = profileNavigationStateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The fourth argument arrives boxed and is unboxed with intValue before dispatch; an
        // argument of the wrong type throws ClassCastException before any route runs.
        switch (this.variant) {
            case 0:
                return this.accountRoute((AnimatedContentScope) object, (NavBackStackEntry) object2, (Composer) object3, ((Number) object4).intValue());
            case 1:
                return this.settingsRoute((AnimatedContentScope) object, (NavBackStackEntry) object2, (Composer) object3, ((Number) object4).intValue());
            default:
                return this.profileRoute((AnimatedContentScope) object, (NavBackStackEntry) object2, (Composer) object3, ((Number) object4).intValue());
        }
    }

    private Unit accountRoute(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.argument;
        // Passing VpnViewModel first selects MainScreenContent variant 0, the account screen, and
        // the lambda is remembered under a fixed key so recompositions reuse it.
        AdaptiveContainerKt.AdaptiveContainer(null, ComposableLambdaKt.rememberComposableLambda(-1539661373, new MainScreenContent(this.viewModel, this.navigator, settingsViewModel, this.preferences, this.profileState, this.subscriptionState), composer), composer, 48);
        return Unit.INSTANCE;
    }

    private Unit settingsRoute(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.argument;
        // Wraps its content the same way as accountRoute, but SettingsViewModel goes first, which
        // selects MainScreenContent variant 1, the settings screen.
        AdaptiveContainerKt.AdaptiveContainer(null, ComposableLambdaKt.rememberComposableLambda(-1076324351, new MainScreenContent(settingsViewModel, this.navigator, this.viewModel, this.preferences, this.profileState, this.subscriptionState), composer), composer, 48);
        return Unit.INSTANCE;
    }

    private Unit profileRoute(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        MutableState navigationState = (MutableState) this.argument;
        // Unlike the other two routes, this one passes the third state holder taken from argument
        // on to ProfileRoute, with index 0.
        AdaptiveContainerKt.AdaptiveContainer(null, ComposableLambdaKt.rememberComposableLambda(-1771329884, new ProfileRoute(this.viewModel, this.navigator, this.preferences, this.profileState, this.subscriptionState, navigationState, 0), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
