/*
 * Builds the main screen and the fixed bottom navigation list. The static block assembles three
 * BottomNavItems in the order profile, home, settings, and builds the person and settings icons
 * from vector paths only while their shared static fields are still null. MainScreen gets a
 * navigation controller and three view models, then collects network, auth, VPN and settings
 * state. It launches keyed effects for VPN permission, login redirect, pending settings and the
 * start destination, then hands everything to the status bar and main content blocks. Each
 * remembered value is stored with composer.c0 and reused from composer.G until an input changes or
 * the slot still holds the empty marker.
 */
package app.navigation;

import O.C1_2;

import R.T0_2;
import R.U_2;
import R.a0_2;
import R.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;

import settings.SettingsStore;
import app.vpn.network.NetworkMonitor;
import app.ui.AuthUiState;
import app.ui.PreferencesStore;
import app.ui.SettingsViewModel;
import app.ui.VpnUiState;
import app.ui.VpnViewModel;
import app.ui.compose.MainScreenContent;
import app.ui.compose.MainScreenRestart;
import app.theme.DefaultSettings;
import app.theme.SemanticPalette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class MainScreenKt {
    public static final List bottomNavItems;

    static {
        ProfileRoute profileRoute = ProfileRoute.INSTANCE;
        // The person icon is built once and cached.
        p0.e_2 personIcon = L.a_2.m;
        if (personIcon == null) {
            p0.d_2 builder = new p0.d_2("Outlined.Person", false);
            int fillType = p0.z_2.a;
            long fillColor = k0.r_2.b;
            k0.P_2 fill = new k0.P_2(fillColor);
            T0_2 path = new T0_2(3);
            path.m(12.0F, 6.0F);
            path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.o(-0.9F, 2.0F, -2.0F, 2.0F);
            path.o(-2.0F, -0.9F, -2.0F, -2.0F);
            path.o(0.9F, -2.0F, 2.0F, -2.0F);
            // nodes is the path's own node list, so entries added to it directly fall in sequence
            // between the builder calls, and this same list is later handed to p0.d_2.a.
            ArrayList nodes = path.g;
            nodes.add(new p0.q_2(10.0F));
            path.h(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.k(6.0F, 18.0F);
            path.h(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            nodes.add(new p0.q_2(-12.0F));
            path.g(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.o(1.79F, 4.0F, 4.0F, 4.0F);
            path.o(4.0F, -1.79F, 4.0F, -4.0F);
            path.o(-1.79F, -4.0F, -4.0F, -4.0F);
            path.f();
            path.m(12.0F, 14.0F);
            path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.s(2.0F);
            path.j(16.0F);
            path.s(-2.0F);
            path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.f();
            // Attaches the collected nodes with the fill, then builder.b() yields the finished
            // icon, which is stored back into the shared field.
            p0.d_2.a(builder, nodes, fill);
            personIcon = builder.b();
            L.a_2.m = personIcon;
        }
        BottomNavItem profileItem = new BottomNavItem(profileRoute, app.garviria.vpn.R.string.nav_profile, personIcon);
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        // The home icon comes from L.b_2.C() and is not cached in this block.
        p0.e_2 homeIcon = L.b_2.C();
        BottomNavItem homeItem = new BottomNavItem(homeRoute, app.garviria.vpn.R.string.nav_home, homeIcon);
        SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
        // The settings icon is built once and cached.
        p0.e_2 settingsIcon = L.a_2.f_2;
        if (settingsIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Settings", false);
            int fillType = p0.z_2.a;
            long fillColor = k0.r_2.b;
            k0.P_2 fill = new k0.P_2(fillColor);
            T0_2 path = new T0_2(3);
            path.m(19.14F, 12.94F);
            path.h(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.h(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.l(2.03F, -1.58F);
            path.h(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.l(-1.92F, -3.32F);
            path.h(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.l(-2.39F, 0.96F);
            path.h(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.k(14.4F, 2.81F);
            path.h(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.j(-3.84F);
            path.h(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.k(9.25F, 5.35F);
            path.g(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.k(5.24F, 5.33F);
            path.h(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.k(2.74F, 8.87F);
            path.g(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.l(2.03F, 1.58F);
            path.g(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.o(0.02F, 0.64F, 0.07F, 0.94F);
            path.l(-2.03F, 1.58F);
            path.h(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.l(1.92F, 3.32F);
            path.h(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.l(2.39F, -0.96F);
            path.h(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.l(0.36F, 2.54F);
            path.h(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.j(3.84F);
            path.h(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.l(0.36F, -2.54F);
            path.h(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.l(2.39F, 0.96F);
            path.h(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.l(1.92F, -3.32F);
            path.h(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.k(19.14F, 12.94F);
            path.f();
            path.m(12.0F, 15.6F);
            path.h(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.o(1.62F, -3.6F, 3.6F, -3.6F);
            path.o(3.6F, 1.62F, 3.6F, 3.6F);
            path.n(13.98F, 15.6F, 12.0F, 15.6F);
            path.f();
            p0.d_2.a(builder, path.g, fill);
            settingsIcon = builder.b();
            L.a_2.f_2 = settingsIcon;
        }
        // The array order fixes the bar order: profile first, home second, settings third.
        bottomNavItems = w3.m_2.U(new BottomNavItem[]{profileItem, homeItem, new BottomNavItem(settingsRoute, app.garviria.vpn.R.string.nav_settings, settingsIcon)});
    }

    /**
     * onRequestVpnPermission and networkMonitor are checked for null on entry.
     * serverRepository.prefs is read when the privacy slot is empty, so a null repository fails on
     * that first run.
     */
    public static final void MainScreen(J3.c_2 onRequestVpnPermission, SettingsStore serverRepository, NetworkMonitor networkMonitor, String startDestination, J3.a_2 onStartDestinationHandled, R.q_2 composer, int changed) {
        K3.k_2.f(onRequestVpnPermission, "onRequestVpnPermission");
        K3.k_2.f(networkMonitor, "networkMonitor");
        composer.U(806379892);
        int dirty;
        // Each parameter has a three-bit field in changed, at masks 6, 0x30, 0x180, 0xc00 and
        // 0xe000 for the five parameters in order. When the caller leaves a field at 0, it is
        // filled from the composer check. It gets the higher value (4, 32, 256, 2048 or 16384)
        // when the check returns true and the lower value (2, 16, 128, 1024 or 8192) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRequestVpnPermission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(serverRepository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(networkMonitor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(startDestination) ? 2048 : 1024;
        }
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (composer.h(onStartDestinationHandled) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 plus the lower bit of each field. The result equals 9362 only when
        // bit 0 is clear and each field has its lower bit (2, 16, 128, 1024, 8192) set, which a
        // field filled above gets only when its check returned false. Only then, and if
        // composer.x() is true, is the body replaced by composer.L().
        if ((dirtyFlags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Each slot read below is compared with emptyMarker to tell a first run from a reuse.
            U_2 emptyMarker = R.m_2.a;
            X1.H_2[] navigators = new X1.H_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] saveableInputs = Arrays.copyOf(navigators, 0);
            Y1.q_2 saveSaver = Y1.q_2.g;
            A.t_2 restoreSaver = new A.t_2(28, context);
            G.v_2 navControllerSaver = new G.v_2(saveSaver, 22, restoreSaver);
            boolean contextChanged = composer.h(context);
            Object navControllerInit = composer.G();
            // The initializer that builds the controller from the context is remade when
            // composer.h(context) is true or the slot is empty. U0.e_2.O receives it together with
            // the saver built from Y1.q_2.g and the context-based restore step.
            if (contextChanged || navControllerInit == emptyMarker) {
                navControllerInit = new X1.u_2(2, context);
                composer.c0(navControllerInit);
            }
            X1.B_2 navController = (X1.B_2) U0.e_2.O(saveableInputs, navControllerSaver, (J3.a_2) navControllerInit, composer, 0, 4);
            composer.T(1890788296);
            // All three view models are fetched the same way. The current owner is required, and
            // the factory comes from it. Owners that are androidx.lifecycle.i_2 supply their own
            // extras, while others fall back to T1.a_2.b. The two T calls before each fetch and
            // the two p(false) calls after it belong together, so keep them together when moving
            // the block.
            Y_2 authOwner = U1.b_2.a(composer);
            if (authOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            q3.f authFactory = L.c_2.A(authOwner, composer);
            composer.T(1729797275);
            Destination authExtras = authOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) authOwner).e() : T1.a_2.b;
            androidx.lifecycle.S_2 authModel = U0.e_2.T(PreferencesStore.class, authOwner, authFactory, authExtras, composer);
            composer.p(false);
            composer.p(false);
            PreferencesStore preferencesStore = (PreferencesStore) authModel;
            composer.T(1890788296);
            Y_2 vpnOwner = U1.b_2.a(composer);
            if (vpnOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            q3.f vpnFactory = L.c_2.A(vpnOwner, composer);
            composer.T(1729797275);
            Destination vpnExtras = vpnOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) vpnOwner).e() : T1.a_2.b;
            androidx.lifecycle.S_2 vpnModel = U0.e_2.T(VpnViewModel.class, vpnOwner, vpnFactory, vpnExtras, composer);
            composer.p(false);
            composer.p(false);
            VpnViewModel vpnViewModel = (VpnViewModel) vpnModel;
            composer.T(1890788296);
            Y_2 settingsOwner = U1.b_2.a(composer);
            if (settingsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            q3.f settingsFactory = L.c_2.A(settingsOwner, composer);
            composer.T(1729797275);
            Destination settingsExtras = settingsOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) settingsOwner).e() : T1.a_2.b;
            androidx.lifecycle.S_2 settingsModel = U0.e_2.T(SettingsViewModel.class, settingsOwner, settingsFactory, settingsExtras, composer);
            composer.p(false);
            composer.p(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) settingsModel;
            composer.S(703980390);
            Object privacyState = composer.G();
            if (privacyState == emptyMarker) {
                // The privacy flag starts from the stored preference privacy_policy_accepted,
                // default false, and is read only while the slot is empty. Later runs reuse the
                // stored state even if a different serverRepository is passed.
                privacyState = R.e_2.M(serverRepository.prefs.getBoolean("privacy_policy_accepted", false), U_2.l);
                composer.c0(privacyState);
            }
            a0_2 privacyAccepted = (a0_2) privacyState;
            composer.p(false);
            Boolean initialOnline = Boolean.TRUE;
            // Network state starts as TRUE, so the screen treats the device as online until
            // networkMonitor.isOnline reports otherwise.
            a0_2 isOnline = R.e_2.v(networkMonitor.isOnline, initialOnline, null, composer, 48, 2);
            a0_2 authState = R.e_2.w(preferencesStore.authState, composer);
            a0_2 vpnState = R.e_2.w(vpnViewModel.uiState, composer);
            a0_2 settingsState = R.e_2.w(settingsViewModel.uiState, composer);
            Boolean permissionKey = ((VpnUiState) vpnState.getValue()).needsVpnPermission;
            composer.S(703993991);
            // (dirtyFlags & 0xe) == 4 means the onRequestVpnPermission field holds 4. A new
            // callback therefore also rebuilds the effect, so the effect never keeps a reference
            // to an earlier callback.
            boolean permissionChanged = composer.f(vpnState) | composer.h(vpnViewModel) | (dirtyFlags & 0xe) == 4;
            Object permissionEffect = composer.G();
            if (permissionChanged || permissionEffect == emptyMarker) {
                permissionEffect = new VpnPermissionEffect(vpnViewModel, onRequestVpnPermission, vpnState, null);
                composer.c0(permissionEffect);
            }
            J3.e_2 permissionBlock = (J3.e_2) permissionEffect;
            composer.p(false);
            // The permission effect restarts only when needsVpnPermission changes.
            R.e_2.e(permissionBlock, composer, permissionKey);
            Boolean redirectLoggedIn = ((AuthUiState) authState.getValue()).loggedIn;
            Boolean redirectChecked = ((AuthUiState) authState.getValue()).sessionChecked;
            Boolean redirectPrivacy = ((Boolean) privacyAccepted.getValue()).booleanValue();
            composer.S(704008940);
            // The redirect effect is rebuilt when auth state, the controller or the VPN view model
            // changes. R.e_2.f receives loggedIn, sessionChecked and the privacy flag as its keys.
            boolean redirectChanged = composer.f(authState) | composer.h(navController) | composer.h(vpnViewModel);
            Object redirectEffect = composer.G();
            if (redirectChanged || redirectEffect == emptyMarker) {
                redirectEffect = new AuthRedirectEffect(navController, vpnViewModel, authState, privacyAccepted, null);
                composer.c0(redirectEffect);
            }
            J3.e_2 redirectBlock = (J3.e_2) redirectEffect;
            composer.p(false);
            R.e_2.f(redirectLoggedIn, redirectChecked, redirectPrivacy, redirectBlock, composer);
            Boolean pendingLoggedIn = ((AuthUiState) authState.getValue()).loggedIn;
            Boolean pendingChecked = ((AuthUiState) authState.getValue()).sessionChecked;
            Boolean pendingPrivacy = (Boolean) privacyAccepted.getValue();
            // getClass() throws a NullPointerException if the privacy state holds null, before the
            // value is used as a key.
            pendingPrivacy.getClass();
            composer.S(704051042);
            boolean pendingChanged = composer.f(authState) | composer.f(vpnState) | composer.h(vpnViewModel);
            Object pendingEffect = composer.G();
            if (pendingChanged || pendingEffect == emptyMarker) {
                pendingEffect = new PendingSettingsEffect(vpnViewModel, authState, privacyAccepted, vpnState, null);
                composer.c0(pendingEffect);
            }
            J3.e_2 pendingBlock = (J3.e_2) pendingEffect;
            composer.p(false);
            R.e_2.f(pendingLoggedIn, pendingChecked, pendingPrivacy, pendingBlock, composer);
            // loggedIn is the only key for the reset effect, so changes to sessionChecked or the
            // privacy flag alone do not reach it.
            Boolean resetLoggedIn = ((AuthUiState) authState.getValue()).loggedIn;
            composer.S(704063557);
            boolean resetChanged = composer.f(authState) | composer.f(vpnState) | composer.h(vpnViewModel);
            Object resetEffect = composer.G();
            if (resetChanged || resetEffect == emptyMarker) {
                resetEffect = new ResetSettingsFlagEffect(vpnViewModel, authState, vpnState, null);
                composer.c0(resetEffect);
            }
            J3.e_2 resetBlock = (J3.e_2) resetEffect;
            composer.p(false);
            R.e_2.e(resetBlock, composer, resetLoggedIn);
            Boolean postLoginLoggedIn = ((AuthUiState) authState.getValue()).loggedIn;
            Boolean postLoginChecked = ((AuthUiState) authState.getValue()).sessionChecked;
            composer.S(704071938);
            // 2048 in the startDestination field means composer.f(startDestination) returned true.
            // 16384 likewise marks a new onStartDestinationHandled. Either one rebuilds the
            // post-login effect so that it captures the current arguments.
            boolean startDestinationChanged = (dirtyFlags & 0x1c00) == 2048;
            boolean postLoginChanged = composer.f(authState) | startDestinationChanged | composer.h(navController) | (0xe000 & dirtyFlags) == 16384;
            Object postLoginEffect = composer.G();
            a0_2 currentAuthState;
            if (!postLoginChanged && postLoginEffect != emptyMarker) {
                currentAuthState = authState;
            } else {
                PostLoginEffect newEffect = new PostLoginEffect(startDestination, navController, onStartDestinationHandled, currentAuthState = authState, privacyAccepted, null);
                composer.c0(newEffect);
                postLoginEffect = newEffect;
            }
            J3.e_2 postLoginBlock = (J3.e_2) postLoginEffect;
            composer.p(false);
            // startDestination is passed as a key, so a new start destination with unchanged login
            // state still reaches the effect block.
            R.e_2.f(startDestination, postLoginLoggedIn, postLoginChecked, postLoginBlock, composer);
            a0_2 backStackEntry = R.e_2.v(navController.D, null, null, composer, 48, 2);
            X1.h_2 entry = (X1.h_2) backStackEntry.getValue();
            X1.v_2 destination;
            String route;
            // route stays null when there is no back stack entry or the entry has no destination.
            if (entry != null && (destination = entry.h) != null) {
                route = destination.m;
            } else {
                route = null;
            }
            // The bottom bar is shown only to logged-in users on a top-level route.
            boolean showBottomBar = ((AuthUiState) currentAuthState.getValue()).loggedIn
                    && w3.l_2.f0(w3.m_2.U(new String[]{"profile", "home", "servers", "settings"}), route);
            // The palette comes from DefaultSettings.LocalPalette, and its background color goes
            // to C1_2.a. Two blocks go with it: the status bar block, built from showBottomBar and
            // the back stack state, and the main content block, which receives the controller,
            // stores, view models and every collected state.
            SemanticPalette semanticPalette = (SemanticPalette) composer.k(DefaultSettings.LocalPalette);
            long background = semanticPalette.background;
            C1_2.a(null, null, Z.b_2.c(1077582265, new StatusBarContent(showBottomBar, semanticPalette, navController, backStackEntry), composer), null, null, 0, background, 0L, null,
                    Z.b_2.c(668153219, new MainScreenContent(navController, serverRepository, currentAuthState, preferencesStore, vpnState, settingsState, vpnViewModel, settingsViewModel, isOnline, privacyAccepted), composer), composer, 805306752,
                    443);
        }
        // When composer.r() returns a scope, its d field gets a MainScreenRestart holding the
        // original arguments and the caller's changed value rather than dirtyFlags, so a rerun
        // recomputes the flags from scratch.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenRestart(onRequestVpnPermission, serverRepository, networkMonitor, startDestination, onStartDestinationHandled, changed);
        }
    }
}
