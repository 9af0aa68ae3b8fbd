/*
 * Renders the account and settings screens inside an AdaptiveContainer, with invoke switching on
 * variant to accountContent or settingsContent. Each method first reads plain values from the two
 * state holders. It then builds every callback the screen needs, each inside its own replaceable
 * group, and remembers it so the same object survives recompositions until an object it captures
 * changes. Last, it calls AccountScreen or SettingsScreen with those values and callbacks. The
 * callbacks close over viewModel, navigator, screenState and preferences, so user actions go back
 * to those objects rather than through this class. MainNavRoutes picks the variant through the
 * constructor's argument order.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.garviria.vpn.shared.model.UserProfile;
import app.ui.AuthUiState;
import app.ui.PreferencesStore;
import app.ui.SettingsUiState;
import app.ui.SettingsViewModel;
import app.ui.VpnUiState;
import app.ui.VpnViewModel;
import app.vpn.core.Connected;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import navigation.NavHostController;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import screens.AccountScreenKt;
import screens.SettingsScreenKt;
import stdlib.Unit;

import java.util.List;

/**
 * Implements Function3 so the container can call it with its BoxWithConstraintsScope, the composer
 * and the boxed change flags.
 */
public final class MainScreenContent implements Function3 {
    /**
     * Set to 0 by the constructor taking VpnViewModel first and to 1 by the one taking
     * SettingsViewModel first; invoke treats every value other than 0 as settings.
     */
    public final int variant;
    public final VpnViewModel viewModel;
    public final NavHostController navigator;
    public final SettingsViewModel screenState;
    public final PreferencesStore preferences;
    /**
     * Cast to a UI state type on every read, so a holder of another type fails with
     * ClassCastException at the first getValue cast.
     */
    public final MutableState profileState;
    public final MutableState subscriptionState;

    public MainScreenContent(
            VpnViewModel viewModel,
            NavHostController navigator,
            SettingsViewModel settingsViewModel,
            PreferencesStore preferencesStore,
            MutableState profileStateHolder,
            MutableState uiStateHolder) {
        super();
        this.variant = 0;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.screenState = settingsViewModel;
        this.preferences = preferencesStore;
        this.profileState = profileStateHolder;
        this.subscriptionState = uiStateHolder;
    }

    /**
     * Takes the same fields as the first constructor with its parameters reordered, so overload
     * resolution gives variant 1.
     */
    public MainScreenContent(
            SettingsViewModel screenState,
            NavHostController navigator,
            VpnViewModel viewModel,
            PreferencesStore preferences,
            MutableState profileState,
            MutableState subscriptionState) {
        super();
        this.variant = 1;
        this.screenState = screenState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.profileState = profileState;
        this.subscriptionState = subscriptionState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Arguments arrive as Object, and the third is a boxed Number carrying the change flags,
        // unboxed before dispatch.
        switch (this.variant) {
            case 0:
                return this.accountContent((BoxWithConstraintsScope) object, (Composer) object2, ((Number) object3).intValue());
            default:
                return this.settingsContent((BoxWithConstraintsScope) object, (Composer) object2, ((Number) object3).intValue());
        }
    }

    // profileState holds the AuthUiState, subscriptionState the VpnUiState
    private Unit accountContent(BoxWithConstraintsScope scope, Composer composer, int changed) {
        // Sentinel that rememberedValue returns for a slot never written; each block below
        // compares against it to detect the first composition.
        Object empty = ComposerCompanion.empty;
        Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveContainer");
        // Skips the body only when the change flags masked with 0x11 equal 16 and the composer
        // allows skipping. For example, changed 16 gives 16 and may skip, while changed 17 gives
        // 17 and runs the else branch.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each callback lives in its own start/end group so its remembered slot keeps a fixed
            // position. The groups must stay in this order, because rememberedValue reads slots by
            // position and reordering would hand one block another block's object.
            composer.startReplaceableGroup(-986615649);
            boolean resetChanged = composer.changed(this.viewModel);
            Object resetValue = composer.rememberedValue();
            // Rebuilt only when viewModel differs from the value recorded last time or nothing was
            // stored yet; otherwise the remembered action is reused.
            if (resetChanged || resetValue == empty) {
                resetValue = new SuspendingResetAction(this.viewModel, null);
                composer.updateRememberedValue(resetValue);
            }
            Function2 resetEffect = (Function2) resetValue;
            composer.end(false);
            // Keyed on the constant Unit, so recomposition never supplies a new key and the
            // remembered reset action is launched only when the content enters composition.
            ComposeNodes.LaunchedEffect(resetEffect, composer, Unit.INSTANCE);
            List destinations = NavDestinations.list;
            // Each getValue reads the holder's current value during composition, so the screen
            // receives these individual fields rather than the holders themselves.
            UserProfile user = ((AuthUiState) this.profileState.getValue()).user;
            SubscriptionStatus subscription = ((VpnUiState) this.subscriptionState.getValue()).subscription;
            // Only Connected counts as connected; every other VPN state passes false.
            boolean connected = ((VpnUiState) this.subscriptionState.getValue()).vpnState instanceof Connected;
            String publicIp = ((VpnUiState) this.subscriptionState.getValue()).publicIp;
            composer.startReplaceableGroup(-986603455);
            // The non-short-circuit | makes both changed calls run every time, so each records its
            // key even when the first already reports a change.
            boolean subscriptionChanged = composer.changed(this.viewModel) | composer.changed(this.navigator);
            Object subscriptionValue = composer.rememberedValue();
            if (subscriptionChanged || subscriptionValue == empty) {
                // navigator goes through a cast to the parameter type SubscriptionResetAction
                // takes, and the trailing 0 is the account screen's index; the settings screen
                // uses 1.
                subscriptionValue = new SubscriptionResetAction(this.viewModel, (X1.B_2) this.navigator, 0);
                composer.updateRememberedValue(subscriptionValue);
            }
            Function0 subscriptionResetAction = (Function0) subscriptionValue;
            composer.end(false);
            composer.startReplaceableGroup(-986596785);
            boolean argsChanged = composer.changed(this.viewModel);
            Object argsValue = composer.rememberedValue();
            if (argsChanged || argsValue == empty) {
                // Index 0 is the account screen's two-argument handler; PanelContent builds
                // indices 1 and 2 of the same class for its panels.
                argsValue = new ConnectionArgsHandler(this.viewModel, 0);
                composer.updateRememberedValue(argsValue);
            }
            Function2 connectionArgsHandler = (Function2) argsValue;
            composer.end(false);
            composer.startReplaceableGroup(-986591732);
            boolean linkChanged = composer.changed(this.screenState);
            Object linkValue = composer.rememberedValue();
            if (linkChanged || linkValue == empty) {
                // Keyed on screenState, the SettingsViewModel, rather than viewModel, because
                // screenState is the only object this action captures.
                linkValue = new DashboardLinkAction(this.screenState, 0);
                composer.updateRememberedValue(linkValue);
            }
            Function0 dashboardLinkAction = (Function0) linkValue;
            composer.end(false);
            composer.startReplaceableGroup(-986586913);
            boolean refreshChanged = composer.changed(this.viewModel) | composer.changed(this.preferences);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                // Captures both viewModel and preferences, so it is rebuilt if either one changes.
                refreshValue = new RefreshAction(this.viewModel, this.preferences, 0);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 refreshAction = (Function0) refreshValue;
            composer.end(false);
            composer.startReplaceableGroup(-986581572);
            boolean updateChanged = composer.changed(this.screenState);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                // Uses index 0 here; settingsContent builds indices 1 through 9 of the same class,
                // each a separate remembered object.
                updateValue = new SettingsUpdateHandler(this.screenState, 0);
                composer.updateRememberedValue(updateValue);
            }
            Function1 settingsUpdateHandler = (Function1) updateValue;
            composer.end(false);
            composer.startReplaceableGroup(-986578982);
            boolean passwordChanged = composer.changed(this.viewModel) | composer.changed(this.preferences);
            Object passwordValue = composer.rememberedValue();
            if (passwordChanged || passwordValue == empty) {
                passwordValue = new PasswordSubmitHandler(this.viewModel, this.preferences, 0);
                composer.updateRememberedValue(passwordValue);
            }
            Function1 passwordSubmitHandler = (Function1) passwordValue;
            composer.end(false);
            // Deletion progress and error are read from the same AuthUiState as user, after the
            // callbacks are remembered.
            boolean deletingAccount = ((AuthUiState) this.profileState.getValue()).isDeletingAccount;
            String deleteAccountError = ((AuthUiState) this.profileState.getValue()).deleteAccountError;
            composer.startReplaceableGroup(-986567770);
            boolean resetStateChanged = composer.changed(this.preferences);
            Object resetStateValue = composer.rememberedValue();
            if (resetStateChanged || resetStateValue == empty) {
                // Depends only on preferences, so a new viewModel on its own does not rebuild it.
                resetStateValue = new ResetStateAction(this.preferences, 0);
                composer.updateRememberedValue(resetStateValue);
            }
            Function0 resetStateAction = (Function0) resetStateValue;
            composer.end(false);
            // Arguments are positional and several share a type, Function0 or Function1, so
            // swapping two callbacks here still compiles but wires the wrong action.
            AccountScreenKt.AccountScreen(
                    user,
                    subscription,
                    connected,
                    publicIp,
                    subscriptionResetAction,
                    connectionArgsHandler,
                    dashboardLinkAction,
                    refreshAction,
                    settingsUpdateHandler,
                    passwordSubmitHandler,
                    deletingAccount,
                    deleteAccountError,
                    resetStateAction,
                    composer,
                    0,
                    0);
        }
        return Unit.INSTANCE;
    }

    // profileState holds the SettingsUiState, subscriptionState the AuthUiState
    private Unit settingsContent(BoxWithConstraintsScope scope, Composer composer, int changed) {
        Object empty = ComposerCompanion.empty;
        Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveContainer");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            List destinations = NavDestinations.list;
            // The whole SettingsUiState goes to the screen as one object, unlike the account
            // screen, which receives individual fields.
            SettingsUiState uiState = (SettingsUiState) this.profileState.getValue();
            composer.startReplaceableGroup(-986518781);
            // Groups follow SettingsScreen's parameter order rather than index order, so indices
            // 1, 7, 8 and 9 fill its first four callback slots.
            boolean changed1 = composer.changed(this.screenState);
            Object value1 = composer.rememberedValue();
            if (changed1 || value1 == empty) {
                value1 = new SettingsUpdateHandler(this.screenState, 1);
                composer.updateRememberedValue(value1);
            }
            Function1 settingsUpdate1 = (Function1) value1;
            composer.end(false);
            composer.startReplaceableGroup(-986515899);
            boolean changed7 = composer.changed(this.screenState);
            Object value7 = composer.rememberedValue();
            if (changed7 || value7 == empty) {
                value7 = new SettingsUpdateHandler(this.screenState, 7);
                composer.updateRememberedValue(value7);
            }
            Function1 settingsUpdate7 = (Function1) value7;
            composer.end(false);
            composer.startReplaceableGroup(-986512724);
            boolean changed8 = composer.changed(this.screenState);
            Object value8 = composer.rememberedValue();
            if (changed8 || value8 == empty) {
                value8 = new SettingsUpdateHandler(this.screenState, 8);
                composer.updateRememberedValue(value8);
            }
            Function1 settingsUpdate8 = (Function1) value8;
            composer.end(false);
            composer.startReplaceableGroup(-986509134);
            boolean changed9 = composer.changed(this.screenState);
            Object value9 = composer.rememberedValue();
            if (changed9 || value9 == empty) {
                value9 = new SettingsUpdateHandler(this.screenState, 9);
                composer.updateRememberedValue(value9);
            }
            Function1 settingsUpdate9 = (Function1) value9;
            composer.end(false);
            composer.startReplaceableGroup(-986505343);
            // The only callback keyed on context, which is read from the composition local above,
            // so a new context rebuilds it.
            boolean contextChanged = composer.changed(context);
            Object contextValue = composer.rememberedValue();
            if (contextChanged || contextValue == empty) {
                contextValue = new ContextActions(context, 0);
                composer.updateRememberedValue(contextValue);
            }
            Function0 contextAction = (Function0) contextValue;
            composer.end(false);
            composer.startReplaceableGroup(-986493562);
            boolean changed2 = composer.changed(this.screenState);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new SettingsUpdateHandler(this.screenState, 2);
                composer.updateRememberedValue(value2);
            }
            Function1 settingsUpdate2 = (Function1) value2;
            composer.end(false);
            composer.startReplaceableGroup(-986490681);
            boolean changed3 = composer.changed(this.screenState);
            Object value3 = composer.rememberedValue();
            if (changed3 || value3 == empty) {
                value3 = new SettingsUpdateHandler(this.screenState, 3);
                composer.updateRememberedValue(value3);
            }
            Function1 settingsUpdate3 = (Function1) value3;
            composer.end(false);
            composer.startReplaceableGroup(-986487613);
            // NavigationActions index 1 navigates to the split_tunnel route and index 2 below
            // navigates to vpn_settings; both are keyed only on navigator.
            boolean splitTunnelChanged = composer.changed(this.navigator);
            Object splitTunnelValue = composer.rememberedValue();
            if (splitTunnelChanged || splitTunnelValue == empty) {
                splitTunnelValue = new NavigationActions(this.navigator, 1);
                composer.updateRememberedValue(splitTunnelValue);
            }
            Function0 openSplitTunnel = (Function0) splitTunnelValue;
            composer.end(false);
            composer.startReplaceableGroup(-986482813);
            boolean vpnSettingsChanged = composer.changed(this.navigator);
            Object vpnSettingsValue = composer.rememberedValue();
            if (vpnSettingsChanged || vpnSettingsValue == empty) {
                vpnSettingsValue = new NavigationActions(this.navigator, 2);
                composer.updateRememberedValue(vpnSettingsValue);
            }
            Function0 openVpnSettings = (Function0) vpnSettingsValue;
            composer.end(false);
            composer.startReplaceableGroup(-986478340);
            boolean changed4 = composer.changed(this.screenState);
            Object value4 = composer.rememberedValue();
            if (changed4 || value4 == empty) {
                value4 = new SettingsUpdateHandler(this.screenState, 4);
                composer.updateRememberedValue(value4);
            }
            Function1 settingsUpdate4 = (Function1) value4;
            composer.end(false);
            composer.startReplaceableGroup(-986475750);
            boolean passwordChanged = composer.changed(this.viewModel) | composer.changed(this.preferences);
            Object passwordValue = composer.rememberedValue();
            if (passwordChanged || passwordValue == empty) {
                // Uses index 1, while accountContent uses index 0 with the same two captured
                // objects.
                passwordValue = new PasswordSubmitHandler(this.viewModel, this.preferences, 1);
                composer.updateRememberedValue(passwordValue);
            }
            Function1 passwordSubmitHandler = (Function1) passwordValue;
            composer.end(false);
            // The deletion flag and error come from subscriptionState here, whereas accountContent
            // reads them from profileState.
            boolean deletingAccount = ((AuthUiState) this.subscriptionState.getValue()).isDeletingAccount;
            String deleteAccountError = ((AuthUiState) this.subscriptionState.getValue()).deleteAccountError;
            composer.startReplaceableGroup(-986464538);
            boolean resetStateChanged = composer.changed(this.preferences);
            Object resetStateValue = composer.rememberedValue();
            if (resetStateChanged || resetStateValue == empty) {
                resetStateValue = new ResetStateAction(this.preferences, 1);
                composer.updateRememberedValue(resetStateValue);
            }
            Function0 resetStateAction = (Function0) resetStateValue;
            composer.end(false);
            composer.startReplaceableGroup(-986461563);
            // Indices 5 and 6 are built after the reset action because SettingsScreen expects them
            // after it in its parameter list.
            boolean changed5 = composer.changed(this.screenState);
            Object value5 = composer.rememberedValue();
            if (changed5 || value5 == empty) {
                value5 = new SettingsUpdateHandler(this.screenState, 5);
                composer.updateRememberedValue(value5);
            }
            Function1 settingsUpdate5 = (Function1) value5;
            composer.end(false);
            composer.startReplaceableGroup(-986458751);
            boolean changed6 = composer.changed(this.screenState);
            Object value6 = composer.rememberedValue();
            if (changed6 || value6 == empty) {
                value6 = new SettingsUpdateHandler(this.screenState, 6);
                composer.updateRememberedValue(value6);
            }
            Function1 settingsUpdate6 = (Function1) value6;
            composer.end(false);
            composer.startReplaceableGroup(-986455903);
            boolean subscriptionChanged = composer.changed(this.viewModel) | composer.changed(this.navigator);
            Object subscriptionValue = composer.rememberedValue();
            if (subscriptionChanged || subscriptionValue == empty) {
                // Matches the account screen's subscription action except for index 1.
                subscriptionValue = new SubscriptionResetAction(this.viewModel, (X1.B_2) this.navigator, 1);
                composer.updateRememberedValue(subscriptionValue);
            }
            Function0 subscriptionResetAction = (Function0) subscriptionValue;
            composer.end(false);
            // Eighteen values precede the composer and ten of them are Function1 handlers, so a
            // swapped pair compiles without error.
            SettingsScreenKt.SettingsScreen(
                    uiState,
                    settingsUpdate1,
                    settingsUpdate7,
                    settingsUpdate8,
                    settingsUpdate9,
                    contextAction,
                    settingsUpdate2,
                    settingsUpdate3,
                    openSplitTunnel,
                    openVpnSettings,
                    settingsUpdate4,
                    passwordSubmitHandler,
                    deletingAccount,
                    deleteAccountError,
                    resetStateAction,
                    settingsUpdate5,
                    settingsUpdate6,
                    subscriptionResetAction,
                    composer,
                    0,
                    0);
        }
        return Unit.INSTANCE;
    }
}
