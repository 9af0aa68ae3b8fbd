/*
 * Renders one of two composable bodies for the login and server flow, chosen by the variant fixed
 * at construction. Variant 0 lays out the server selection screen from VPN, auth and settings
 * state; every other value lays out a labelled password field. The constructor's generic slots
 * change meaning by branch: holder, handler and callback are cast to different types in each
 * branch, and the three a0_2 states hold the password text, a Boolean flag and an enabled value,
 * or the VPN, auth and settings UI states. Callbacks handed to child composables are cached in the
 * composer and rebuilt only when the objects they capture change.
 */
package app.navigation;

import E.X_2;
import E.Y_2;

import O.C2_2;
import O.b1_2;
import O.i1_2;
import O.y2;

import R.U_2;
import R.a0_2;
import R.g0_2;
import R.l0_2;

import J3.Function0;
import J3.Function1;
import J3.Function2;
import J3.Function3;
import K3.Intrinsics;
import app.garviria.vpn.shared.model.UserProfile;
import composables.PasswordChangeHandler;
import composables.PasswordDoneAction;
import app.login.ServerScreenLambdas;
import app.login.SubscriptionContent;
import routing.AppNavigator;
import ui.VpnScreens;
import app.theme.DefaultSettings;
import app.theme.GradientDefaults;
import app.ui.AuthUiState;
import app.ui.PreferencesStore;
import app.ui.SettingsUiState;
import app.ui.VpnUiState;
import app.ui.VpnViewModel;

import java.util.Set;

/**
 * The three arguments arrive as (receiver scope, composer, changed flags); only the variant-0
 * branch reads the flags, and both branches return Unit.
 */
public final class LoginScreenLambda implements Function3 {
    /**
     * Cast to i0.g_2 in the default branch and to VpnViewModel in branch 0, so a mismatched object
     * fails with ClassCastException at that cast.
     */
    public final Object holder;
    public final a0_2 contentState;
    public final a0_2 profileState;
    public final Object callback;
    public final a0_2 enabledState;
    public final Object handler;
    /**
     * Only 0 is matched explicitly; any other value, including negatives, falls into the default
     * password-field branch.
     */
    public final int variant;

    public LoginScreenLambda(final Object holder, final Object handler, final Object callback, final a0_2 contentState, final a0_2 profileState, final a0_2 enabledState, final int variant) {
        this.variant = variant;
        this.holder = holder;
        this.handler = handler;
        this.callback = callback;
        this.contentState = contentState;
        this.profileState = profileState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerObject, final Object changedFlags) {
        final v3.Unit unit = v3.Unit.INSTANCE;
        // Each cache check below compares the value read from composer.G() against this object; a
        // match, or a true change check, causes a new callback to be built and written back
        // through c0.
        final U_2 empty = R.m_2.a;
        // Both branches start with the same not-null receiver check, then diverge in what they
        // cast holder, handler and callback to.
        switch (this.variant) {
            default: {
                // Password field shown inside the login form's AnimatedVisibility.
                final s.q_2 animatedScope = (s.q_2) scope;
                final R.q_2 composer = (R.q_2) composerObject;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                final d0.l_2 modifier = d0.l_2.a;
                // The column policy, the composition locals and the materialized modifier are all
                // computed before the node is emitted, because all three are passed to R.e_2.U
                // right after it.
                final y.u_2 columnPolicy = y.s_2.a(y.m_2.c, d0.b_2.s, composer, 0);
                final int compositeKey = composer.P;
                final l0_2 locals = composer.m();
                final d0.o_2 materialized = d0.a_2.d(composer, modifier);
                A0.k_2.a.getClass();
                final A0.i_2 nodeFactory = A0.j_2.b;
                composer.W();
                // When composer.O is true a new node is created from nodeFactory; otherwise f0 is
                // called instead, and the U calls that follow run in both cases.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                R.e_2.U(A0.j_2.f, composer, columnPolicy);
                R.e_2.U(A0.j_2.e, composer, locals);
                final A0.h_2 setCompositeKey = A0.j_2.g;
                // The composite key is written when composer.O is set or when the value read back
                // differs from compositeKey; an equal stored key skips the write.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    g0_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                R.e_2.U(A0.j_2.d, composer, materialized);
                final String label = s0.c_2.K(app.garviria.vpn.R.string.password_label, composer);
                final long fontSize = U0.t_2.n0(13);
                final O0.k_2 fontWeight = O0.k_2.j;
                final long labelColor = DefaultSettings.labelColor;
                // The label uses a 13-sized font, the given weight and DefaultSettings.labelColor,
                // with the modifier padded by 4 in the first position.
                C2_2.b(label, androidx.compose.foundation.layout.a_2.j(modifier, 4, 0.0F, 0.0F, 6, 6), labelColor, fontSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                final String password = (String) contentState.getValue();
                // A true flag selects the shared P0.I_2.g transformation; false builds a new
                // P0.u_2 on every composition.
                final P0.J visualTransformation = ((Boolean) profileState.getValue()).booleanValue() ? P0.I_2.g : new P0.u_2();
                final Y_2 keyboardOptions = new Y_2(7, 7, 115);
                composer.S(-1109293700);
                final i0.g_2 focusManager = (i0.g_2) this.holder;
                final boolean focusChanged = composer.h(focusManager);
                final Function2 onSubmit = (Function2) this.handler;
                // The non-short-circuit | runs both composer.h and composer.f every time; with ||
                // the second check would be skipped whenever the first was true.
                final boolean doneInvalid = focusChanged | composer.f(onSubmit);
                Object cachedDone = composer.G();
                if (doneInvalid || cachedDone == empty) {
                    // The done action captures the i0.g_2 object, the submit function,
                    // enabledState and contentState, so a new instance is needed whenever either
                    // of the first two changes identity.
                    cachedDone = new PasswordDoneAction(focusManager, onSubmit, enabledState, contentState);
                    composer.c0(cachedDone);
                }
                final Function1 onDone = (Function1) cachedDone;
                composer.p(false);
                final X_2 keyboardActions = new X_2(onDone, null, 62);
                final long accent = GradientDefaults.accentColor;
                // Built from the accent colour with a factor of 0.6 and passed next to accent in
                // the colour set.
                final long fadedAccent = k0.r_2.b(0.6F, accent);
                final long highlight = GradientDefaults.highlightColor;
                final long baseColor = k0.r_2.c;
                final long textColor = DefaultSettings.textColor;
                final long fieldColor = DefaultSettings.fieldColor;
                // fieldColor fills two adjacent slots, and the 0L arguments leave the remaining
                // slots to the defaults that the final mask selects.
                final y2 colors = b1_2.c(baseColor, textColor, 0L, fieldColor, fieldColor, 0L, 0L, accent, fadedAccent, highlight, 0L, 0L, 0L, 0L, composer, 2147477196);
                final D.d_2 shape = D.e_2.a(12);
                // The full-width field is tagged "login_password_field", which lets tests and
                // tooling find it by that string.
                final d0.o_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        "login_password_field");
                composer.S(-1109335110);
                final Function0 onPasswordChanged = (Function0) this.callback;
                final boolean callbackChanged = composer.f(onPasswordChanged);
                Object cachedValueChange = composer.G();
                if (callbackChanged || cachedValueChange == empty) {
                    // The change handler captures onPasswordChanged and contentState, and is
                    // rebuilt only when onPasswordChanged changes.
                    cachedValueChange = new PasswordChangeHandler(onPasswordChanged, contentState, 1);
                    composer.c0(cachedValueChange);
                }
                final Function1 onValueChange = (Function1) cachedValueChange;
                composer.p(false);
                // The label slot gets a composable built from SubscriptionContent over
                // profileState, so the same Boolean both chooses the transformation above and
                // feeds that content.
                i1_2.a(password, onValueChange, fieldModifier, false, false, null, null, ServerScreenLambdas.lambda6, null,
                        Z.b_2.c(796540517, new SubscriptionContent(profileState, 3), composer), null, null, null, false, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0,
                        null, shape, colors, composer, 817889664, 12779520, 0, 1850744);
                // Closes with p(true), matching the W call made before the column node was
                // emitted.
                composer.p(true);
                return unit;
            }
            case 0: {
                // Server selection content inside AdaptiveContainer.
                final androidx.compose.foundation.layout.b_2 containerScope = (androidx.compose.foundation.layout.b_2) scope;
                final R.q_2 composer = (R.q_2) composerObject;
                final int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(containerScope, "$this$AdaptiveContainer");
                // Skip recomposition when nothing changed.
                if ((intValue & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                    return unit;
                }
                final VpnUiState vpnUiState = (VpnUiState) contentState.getValue();
                final UserProfile userProfile = ((AuthUiState) profileState.getValue()).userProfile;
                String displayName;
                // A null profile yields a null displayName, which is passed to the screen
                // unchanged.
                if (userProfile != null) {
                    displayName = userProfile.name;
                } else {
                    displayName = null;
                }
                // Only killSwitchEnabled is read from the settings state and passed to the
                // screen's enabled parameter.
                final boolean enabled = ((SettingsUiState) enabledState.getValue()).killSwitchEnabled;
                final VpnViewModel viewModel = (VpnViewModel) this.holder;
                // The favourites set is re-read from viewModel.favoriteServersFlow on every
                // composition of this branch.
                final Set servers = (Set) R.e_2.w(viewModel.favoriteServersFlow, composer).getValue();
                // Remembered callbacks are rebuilt only when their captured values change.
                composer.S(-986669995);
                final boolean firstChanged = composer.h(viewModel);
                Object cachedFirstVpnAction = composer.G();
                if (firstChanged || cachedFirstVpnAction == empty) {
                    // Instances of the same class differ only by their trailing integer:
                    // VpnActions with 1, 2 and 3 become the first, second and third Function0
                    // arguments of the screen.
                    cachedFirstVpnAction = new VpnActions(viewModel, 1);
                    composer.c0(cachedFirstVpnAction);
                }
                final Function0 firstVpnAction = (Function0) cachedFirstVpnAction;
                composer.p(false);
                composer.S(-986667657);
                final boolean argsChanged = composer.h(viewModel);
                Object cachedArgsHandler = composer.G();
                if (argsChanged || cachedArgsHandler == empty) {
                    // ConnectionArgsHandler with 3 is the single Function2 argument; like the
                    // VpnActions and ServerActions callbacks, it is rebuilt only when viewModel
                    // changes.
                    cachedArgsHandler = new ConnectionArgsHandler(viewModel, 3);
                    composer.c0(cachedArgsHandler);
                }
                final Function2 connectionArgsHandler = (Function2) cachedArgsHandler;
                composer.p(false);
                composer.S(-986664456);
                final boolean secondChanged = composer.h(viewModel);
                Object cachedSecondVpnAction = composer.G();
                if (secondChanged || cachedSecondVpnAction == empty) {
                    cachedSecondVpnAction = new VpnActions(viewModel, 2);
                    composer.c0(cachedSecondVpnAction);
                }
                final Function0 secondVpnAction = (Function0) cachedSecondVpnAction;
                composer.p(false);
                composer.S(-986662148);
                final boolean firstServerChanged = composer.h(viewModel);
                Object cachedFirstServerAction = composer.G();
                if (firstServerChanged || cachedFirstServerAction == empty) {
                    // ServerActions with 3 and 4 fill the two Function1 slots, in that order.
                    cachedFirstServerAction = new ServerActions(viewModel, 3);
                    composer.c0(cachedFirstServerAction);
                }
                final Function1 firstServerAction = (Function1) cachedFirstServerAction;
                composer.p(false);
                composer.S(-986659650);
                final boolean secondServerChanged = composer.h(viewModel);
                Object cachedSecondServerAction = composer.G();
                if (secondServerChanged || cachedSecondServerAction == empty) {
                    cachedSecondServerAction = new ServerActions(viewModel, 4);
                    composer.c0(cachedSecondServerAction);
                }
                final Function1 secondServerAction = (Function1) cachedSecondServerAction;
                composer.p(false);
                composer.S(-986657076);
                final boolean thirdChanged = composer.h(viewModel);
                Object cachedThirdVpnAction = composer.G();
                if (thirdChanged || cachedThirdVpnAction == empty) {
                    cachedThirdVpnAction = new VpnActions(viewModel, 3);
                    composer.c0(cachedThirdVpnAction);
                }
                final Function0 thirdVpnAction = (Function0) cachedThirdVpnAction;
                composer.p(false);
                composer.S(-986653795);
                // Here handler is cast to AppNavigator, whereas the password branch casts the same
                // field to Function2.
                final AppNavigator navigator = (AppNavigator) this.handler;
                final boolean navigatorChanged = composer.h(navigator);
                Object cachedNavigationAction = composer.G();
                if (navigatorChanged || cachedNavigationAction == empty) {
                    // Of the eight cached callbacks, this is the only one that depends on the
                    // navigator rather than the view model.
                    cachedNavigationAction = new NavigationActions(navigator, 9);
                    composer.c0(cachedNavigationAction);
                }
                final Function0 navigationAction = (Function0) cachedNavigationAction;
                composer.p(false);
                composer.S(-986639521);
                final boolean viewModelChanged = composer.h(viewModel);
                final PreferencesStore preferences = (PreferencesStore) this.callback;
                final boolean refreshInvalid = viewModelChanged | composer.h(preferences);
                Object cachedRefreshAction = composer.G();
                if (refreshInvalid || cachedRefreshAction == empty) {
                    cachedRefreshAction = new RefreshAction(viewModel, preferences, 1);
                    composer.c0(cachedRefreshAction);
                }
                final Function0 refreshAction = (Function0) cachedRefreshAction;
                composer.p(false);
                // Argument order matters: the screen receives state first, then the eight
                // callbacks in the order they were cached, then the composer and two zero flag
                // words.
                VpnScreens.ServerSelectionScreen(vpnUiState, displayName, enabled, servers, firstVpnAction, connectionArgsHandler, secondVpnAction, firstServerAction, secondServerAction, thirdVpnAction, navigationAction, refreshAction, composer, 0, 0);
                return unit;
            }
        }
    }
}
