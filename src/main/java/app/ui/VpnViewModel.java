/*
 * View model for the VPN screen. It keeps a VpnUiState in a MutableState, exposed read-only as
 * uiStateFlow, plus a set of favourite server ids mirrored from the settings preferences. Each
 * action first checks the VPN manager's status and permission synchronously, then launches a
 * coroutine in the view-model scope to do the work. The constructor seeds both states, starts two
 * background coroutines, may start an auto-connect, and shows any cached subscription before
 * asking for a fresh one.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.garviria.vpn.shared.model.VpnServer;
import app.vpn.core.Connected;
import app.vpn.core.Connecting;
import app.vpn.core.Disconnected;
import app.vpn.core.Disconnecting;
import app.vpn.core.VpnManager;

import auth.TokenManager;

import coroutines.CoroutineSupport;

import repository.ApiRepository;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import settings.SettingsStore;

import stateflow.MutableState;
import stateflow.ReadOnlyState;
import stateflow.StateFlows;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class VpnViewModel extends ViewModel implements androidx.lifecycle.S_2 {
    public final VpnManager vpnManager;
    public final ApiRepository repository;
    /**
     * Every write in this class goes through update. Screens read uiStateFlow, a read-only wrapper
     * over this same state.
     */
    public final MutableState<VpnUiState> uiState;
    public final ReadOnlyState uiStateFlow;
    /**
     * After each toggle this holds the set read back from preferences, so it reflects what was
     * stored rather than the local working copy.
     */
    public final MutableState favoriteServers;
    public final ReadOnlyState favoriteServersFlow;
    public final SettingsStore prefs;
    
    public final void connect() {
        Object iState = ((MutableState) this.vpnManager.status.source).getValue();
        // Does nothing while a connection is up, being made or being torn down, so repeated taps
        // cannot start a second attempt.
        if (iState instanceof Connected || Intrinsics.areEqual(iState, Connecting.INSTANCE) || Intrinsics.areEqual(iState, Disconnecting.INSTANCE)) {
            return;
        }
        if (!this.vpnManager.hasVpnPermission()) {
            MutableState t2 = this.uiState;
            // Without VPN permission, this only publishes a copy whose one non-default argument is
            // true and returns without connecting. reset later clears the same field.
            final VpnUiState secondary = VpnUiState.copy((VpnUiState) t2.getValue(), null, null, 0L, null, null, false, null, true, false, 0L, 0L, 0L, null, false, false, null, null, null, false, 524159);
            t2.getClass();
            t2.update((Object) null, secondary);
            return;
        }
        final VpnServer selectedServer = ((VpnUiState) this.uiState.getValue()).selectedServer;
        if (selectedServer == null) {
            // With no server selected, the guards are run again and then ContextActions is
            // launched, which is not given a server. A selected server goes to ConnectionLambda
            // instead.
            Object o = ((MutableState) this.vpnManager.status.source).getValue();
            if (o instanceof Connected || Intrinsics.areEqual(o, Connecting.INSTANCE)) {
                return;
            }
            if (Intrinsics.areEqual(o, Disconnecting.INSTANCE)) {
                return;
            }
            if (!this.vpnManager.hasVpnPermission()) {
                MutableState iState2 = this.uiState;
                iState2.update((Object) null, VpnUiState.copy((VpnUiState) iState2.getValue(), null, null, 0L, null, null, false, null, true, false, 0L, 0L, 0L, null, false, false, null, null, null, false, 524159));
                return;
            }
            CoroutineSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new ContextActions(this, null), 3);
            return;
        }
        else {
            CoroutineSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new ConnectionLambda(this, selectedServer, null), 3);
            return;
        }
    }
    
    public final void toggleFavorite(final String serverId) {
        SettingsStore prefs = this.prefs;
        prefs.getClass();
        Set empty = EmptySet.INSTANCE;
        SharedPreferences preferences = prefs.preferences;
        Set<String> stored = preferences.getStringSet("favorite_servers", empty);
        // The stored set is copied into a mutable set before it is changed, because
        // SharedPreferences requires that the set returned by getStringSet not be modified in
        // place. Membership of serverId is then flipped: added if absent, removed if present.
        Set favorites = kotlin.collections.CollectionsKt.toMutableSet((Iterable) (stored == null ? empty : stored));
        if (favorites.contains(serverId)) {
            favorites.remove(serverId);
        } else {
            favorites.add(serverId);
        }
        preferences.edit().putStringSet("favorite_servers", favorites).apply();
        // apply updates the in-memory preferences at once and writes to disk later, so this
        // re-read already sees the new set, which is then published.
        Set<String> updated = preferences.getStringSet("favorite_servers", empty);
        Set current = updated != null ? updated : empty;
        MutableState favoriteServers = this.favoriteServers;
        favoriteServers.getClass();
        favoriteServers.update((Object) null, current);
    }
    
    /**
     * Uses the same status and permission guards as connect, then launches MultiHopConnectAction
     * with both node ids. The ids themselves are not checked here.
     */
    public final void connectMultiHop(final String entryNodeId, final String exitNodeId) {
        Object iState = ((MutableState) this.vpnManager.status.source).getValue();
        if (iState instanceof Connected || Intrinsics.areEqual(iState, Connecting.INSTANCE) || Intrinsics.areEqual(iState, Disconnecting.INSTANCE)) {
            return;
        }
        if (!this.vpnManager.hasVpnPermission()) {
            MutableState t2 = this.uiState;
            final VpnUiState updated = VpnUiState.copy((VpnUiState) t2.getValue(), null, null, 0L, null, null, false, null, true, false, 0L, 0L, 0L, null, false, false, null, null, null, false, 524159);
            t2.getClass();
            t2.update((Object) null, updated);
            return;
        }
        CoroutineSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new MultiHopConnectAction(this, entryNodeId, exitNodeId, null), 3);
    }
    
    public final void refresh() {
        CoroutineSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new CountryFilterLambda(this, null), 3);
    }
    
    public final void refreshSubscription(final boolean b) {
        // When b is false and a cached subscription exists, it is shown at once.
        // RefreshSubscriptionAction runs with b either way. With b true the cache is skipped, and
        // the screen keeps its current subscription while the coroutine runs.
        if (!b) {
            SubscriptionStatus a;
            if ((a = this.repository.getCachedSubscription()) != null) {
                final MutableState iState = this.uiState;
                // Checking for equality first avoids replacing the state with an equal copy.
                if (!Intrinsics.areEqual(((VpnUiState) iState.getValue()).subscription, a)) {
                    final VpnUiState updated = VpnUiState.copy((VpnUiState) iState.getValue(), null, null, 0L, null, null, false, null, false, false, 0L, 0L, 0L, null, false, false, null, a, null, false, 458751);
                    iState.getClass();
                    iState.update((Object) null, updated);
                }
            }
        }
        CoroutineSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshSubscriptionAction(this, b, null), 3);
    }
    
    public final void setAutoConnect(final boolean b) {
        CoroutineSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new AutoConnectAction(this, b, null), 3);
    }
    
    public final void reset() {
        final MutableState t2 = this.uiState;
        // Uses the same mask as the no-permission branch of connect but passes false, clearing the
        // field that branch set to true before connect is tried again.
        final VpnUiState t3 = VpnUiState.copy((VpnUiState) t2.getValue(), null, null, 0L, null, null, false, null, false, false, 0L, 0L, 0L, null, false, false, null, null, null, false, 524159);
        t2.getClass();
        t2.update((Object) null, t3);
        this.connect();
    }
    
    public final void selectServer(final VpnServer server) {
        final MutableState t2 = this.uiState;
        // Only the server argument differs from the current state, so selecting a server changes
        // nothing else on screen.
        final VpnUiState t3 = VpnUiState.copy((VpnUiState) t2.getValue(), null, null, 0L, null, server, false, null, false, false, 0L, 0L, 0L, null, false, false, null, null, null, false, 524271);
        t2.getClass();
        t2.update((Object) null, t3);
    }
    
    public VpnViewModel(final VpnManager vpnManager, final ApiRepository repository, final SettingsStore prefs, final TokenManager tokenManager) {
        super();
        this.vpnManager = vpnManager;
        this.repository = repository;
        this.prefs = prefs;
        final MutableState b = StateFlows.create((Object) new VpnUiState(Disconnected.INSTANCE, null, 0L, EmptyList.INSTANCE, null, false, null, false, false, 0L, 0L, 0L, null, false, false, "DISABLED", null, EmptyList.INSTANCE, false));
        this.uiState = b;
        this.uiStateFlow = new ReadOnlyState(b);
        final Set stringSet = prefs.preferences.getStringSet("favorite_servers", (Set) EmptySet.INSTANCE);
        // getStringSet can return null, so an empty set is used instead and the favourites state
        // is never null.
        final MutableState b2 = StateFlows.create((Object) ((stringSet != null) ? stringSet : (Set) EmptySet.INSTANCE));
        this.favoriteServers = b2;
        this.favoriteServersFlow = new ReadOnlyState(b2);
        CoroutineSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new WaitForVpnServiceCoroutine(this, null), 3);
        CoroutineSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new TrafficStatsCoroutine(this, null), 3);
        // Auto-connect starts only when the preference is on, the user is signed in, permission is
        // already held and the VPN is Disconnected. PortForwardAction gets the last saved server
        // id, which is null if none was stored.
        if (prefs.preferences.getBoolean("auto_connect", false) && tokenManager.isLoggedIn() && vpnManager.hasVpnPermission() && Intrinsics.areEqual(((MutableState) vpnManager.status.source).getValue(), Disconnected.INSTANCE)) {
            final String string = prefs.preferences.getString("last_server_id", (String) null);
            CoroutineSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new PortForwardAction(this, string, null), 3);
        }
        // The cached subscription is shown before any network refresh, so the screen has a value
        // from the start.
        final SubscriptionStatus a = repository.getCachedSubscription();
        if (a != null) {
            b.update((Object) null, VpnUiState.copy((VpnUiState) b.getValue(), null, null, 0L, null, null, false, null, false, false, 0L, 0L, 0L, null, false, false, null, a, null, false, 458751));
        }
        if (tokenManager.isLoggedIn()) {
            // Because the state already holds the cached subscription, the equality check inside
            // refreshSubscription skips reapplying it, and only the coroutine launch takes effect.
            this.refreshSubscription(false);
        }
    }
}
