/*
 * Renders three VPN panels inside an AdaptiveContainer: the server list, the multi-hop screen and
 * the port-forward list. The panel is picked by the constructor index and dispatched in invoke.
 * All three read fields from the single state holder as a VpnUiState and remember each callback in
 * its own group, keyed on the viewModel or navigator it captures, so recompositions reuse them.
 * Server selection, favourites, connection arguments and port-forward ids flow to VpnViewModel
 * through ServerActions, VpnActions and ConnectionArgsHandler, and each back button pops the
 * navigator through NavigationActions.
 */
package app.navigation;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.garviria.vpn.shared.model.VpnServer;
import app.ui.VpnUiState;
import app.ui.VpnViewModel;
import app.vpn.core.Disconnected;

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
import screens.SettingsScreenKt;
import screens.VpnScreensKt;
import app.login.ServerListKt;
import stdlib.Unit;

import java.util.List;
import java.util.Set;

public final class PanelContent implements Function3 {
    /**
     * 0 means the server list, 1 multi-hop, and any other value the port-forward panel.
     */
    public final int variant;
    public final VpnViewModel viewModel;
    public final NavHostController navigator;
    /**
     * Must hold a VpnUiState; every content method casts its value to that type on each read.
     */
    public final MutableState uiState;

    public PanelContent(VpnViewModel viewModel, NavHostController navigator, MutableState uiStateHolder, int index) {
        super();
        this.variant = index;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiStateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0:
                return this.serverListContent((BoxWithConstraintsScope) object, (Composer) object2, ((Number) object3).intValue());
            case 1:
                return this.multiHopContent((BoxWithConstraintsScope) object, (Composer) object2, ((Number) object3).intValue());
            default:
                return this.portForwardsContent((BoxWithConstraintsScope) object, (Composer) object2, ((Number) object3).intValue());
        }
    }

    private Unit serverListContent(BoxWithConstraintsScope scope, Composer composer, int changed) {
        Object empty = ComposerCompanion.empty;
        Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveContainer");
        // Skips only when changed masked with 0x11 equals 16 and the composer can skip; the same
        // test guards all three panels.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List destinations = NavDestinations.list;
            List servers = ((VpnUiState) this.uiState.getValue()).servers;
            VpnServer selectedServer = ((VpnUiState) this.uiState.getValue()).selectedServer;
            boolean loadingServers = ((VpnUiState) this.uiState.getValue()).isLoadingServers;
            // collectAsState turns the favourites flow into state read during composition, so a
            // change to the set recomposes this panel with the new favourites.
            Set favorites = (Set) ComposeNodes.collectAsState(this.viewModel.favoriteServers, composer).getValue();
            composer.startReplaceableGroup(-986544100);
            boolean selectChanged = composer.changed(this.viewModel);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                // Index 0 selects the tapped VpnServer, and index 1 below toggles a favourite by
                // its server id string.
                selectValue = new ServerActions(this.viewModel, 0);
                composer.updateRememberedValue(selectValue);
            }
            Function1 selectHandler = (Function1) selectValue;
            composer.end(false);
            composer.startReplaceableGroup(-986541602);
            boolean favoriteChanged = composer.changed(this.viewModel);
            Object favoriteValue = composer.rememberedValue();
            if (favoriteChanged || favoriteValue == empty) {
                favoriteValue = new ServerActions(this.viewModel, 1);
                composer.updateRememberedValue(favoriteValue);
            }
            Function1 favoriteHandler = (Function1) favoriteValue;
            composer.end(false);
            composer.startReplaceableGroup(-986539252);
            boolean autoConnectChanged = composer.changed(this.viewModel);
            Object autoConnectValue = composer.rememberedValue();
            if (autoConnectChanged || autoConnectValue == empty) {
                // Index 0 calls setAutoConnect(true) and is keyed on viewModel like the two server
                // handlers.
                autoConnectValue = new VpnActions(this.viewModel, 0);
                composer.updateRememberedValue(autoConnectValue);
            }
            Function0 autoConnectAction = (Function0) autoConnectValue;
            composer.end(false);
            composer.startReplaceableGroup(-986536581);
            boolean backChanged = composer.changed(this.navigator);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // NavigationActions index 0 pops the back stack.
                backValue = new NavigationActions(this.navigator, 0);
                composer.updateRememberedValue(backValue);
            }
            Function0 backAction = (Function0) backValue;
            composer.end(false);
            // Each handler is passed as a method reference to its invoke, which adapts it to
            // ServerList's parameter types; the composer goes through a cast to the type
            // ServerList takes.
            ServerListKt.ServerList(servers, selectedServer, loadingServers, favorites, selectHandler::invoke, favoriteHandler::invoke, autoConnectAction::invoke, backAction::invoke, (R.q_2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    private Unit multiHopContent(BoxWithConstraintsScope scope, Composer composer, int changed) {
        Object empty = ComposerCompanion.empty;
        Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveContainer");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List destinations = NavDestinations.list;
            // The multi-hop screen needs only servers, the disconnected flag and the error, and it
            // gets no navigator, leaving through the back action instead.
            List servers = ((VpnUiState) this.uiState.getValue()).servers;
            // True only for Disconnected; any other VPN state passes false.
            boolean disconnected = ((VpnUiState) this.uiState.getValue()).vpnState instanceof Disconnected;
            String error = ((VpnUiState) this.uiState.getValue()).error;
            composer.startReplaceableGroup(-986380105);
            boolean argsChanged = composer.changed(this.viewModel);
            Object argsValue = composer.rememberedValue();
            if (argsChanged || argsValue == empty) {
                // Index 1 feeds the multi-hop screen; the account screen uses index 0 and the
                // port-forward panel uses index 2.
                argsValue = new ConnectionArgsHandler(this.viewModel, 1);
                composer.updateRememberedValue(argsValue);
            }
            Function2 argsHandler = (Function2) argsValue;
            composer.end(false);
            composer.startReplaceableGroup(-986377093);
            boolean backChanged = composer.changed(this.navigator);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // Index 5 also pops the back stack and differs from the server list's back action
                // only by index.
                backValue = new NavigationActions(this.navigator, 5);
                composer.updateRememberedValue(backValue);
            }
            Function0 backAction = (Function0) backValue;
            composer.end(false);
            SettingsScreenKt.MultiHopScreen(servers, disconnected, error, argsHandler, backAction, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private Unit portForwardsContent(BoxWithConstraintsScope scope, Composer composer, int changed) {
        Object empty = ComposerCompanion.empty;
        Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveContainer");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List destinations = NavDestinations.list;
            // This is the same VpnUiState.error field that the multi-hop panel reads.
            List portForwards = ((VpnUiState) this.uiState.getValue()).portForwards;
            boolean loadingPortForwards = ((VpnUiState) this.uiState.getValue()).isLoadingPortForwards;
            String error = ((VpnUiState) this.uiState.getValue()).error;
            composer.startReplaceableGroup(-986351233);
            boolean argsChanged = composer.changed(this.viewModel);
            Object argsValue = composer.rememberedValue();
            if (argsChanged || argsValue == empty) {
                argsValue = new ConnectionArgsHandler(this.viewModel, 2);
                composer.updateRememberedValue(argsValue);
            }
            Function2 argsHandler = (Function2) argsValue;
            composer.end(false);
            composer.startReplaceableGroup(-986347897);
            boolean idChanged = composer.changed(this.viewModel);
            Object idValue = composer.rememberedValue();
            if (idChanged || idValue == empty) {
                // ServerActions index 2 launches an IdTask for the given id in the view model's
                // coroutine scope without waiting for it.
                idValue = new ServerActions(this.viewModel, 2);
                composer.updateRememberedValue(idValue);
            }
            Function1 idHandler = (Function1) idValue;
            composer.end(false);
            composer.startReplaceableGroup(-986345381);
            boolean backChanged = composer.changed(this.navigator);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // Index 6 pops the back stack like the other two panels' back actions.
                backValue = new NavigationActions(this.navigator, 6);
                composer.updateRememberedValue(backValue);
            }
            Function0 backAction = (Function0) backValue;
            composer.end(false);
            VpnScreensKt.PortForwardsScreen(portForwards, loadingPortForwards, error, argsHandler, idHandler, backAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
