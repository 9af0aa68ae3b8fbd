/*
 * Holds every argument of one ScaffoldHost.showServers call so that the server list can be
 * composed later. invoke takes a composer as its first argument and ignores the second. It passes
 * the server list, the selected server, the favourite set, the settings and the three callbacks
 * straight through. Only the flags are transformed before the call.
 */
package app.ui.compose;

import material.SettingsData;

import app.garviria.vpn.shared.model.VpnServer;

import app.ui.function.OneArgFunction;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;

import base.Unit;

import host.ScaffoldHost;

import runtime.Composer;
import runtime.ComposeNodes;

import java.util.List;
import java.util.Set;

public final class ServerListLambda implements TwoArgFunction {
    public final List servers;
    public final VpnServer selected;
    public final Set favorites;
    public final SettingsData settings;
    public final OneArgFunction onSelect;
    public final OneArgFunction onToggle;
    public final ZeroArgFunction onDismiss;
    public final int flags;

    public ServerListLambda(List servers, VpnServer selected, Set favorites, SettingsData settings, OneArgFunction onSelect, OneArgFunction onToggle, ZeroArgFunction onDismiss, int flags) {
        this.servers = servers;
        this.selected = selected;
        this.favorites = favorites;
        this.settings = settings;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 1 is ORed into the stored flags and run through updateChangedFlags before being
        // passed as the last argument.
        int i = ComposeNodes.updateChangedFlags(this.flags | 1);
        ScaffoldHost.showServers(this.servers, this.selected, this.favorites, this.settings, this.onSelect, this.onToggle, this.onDismiss, composer, i);
        return Unit.INSTANCE;
    }
}
