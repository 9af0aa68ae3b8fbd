/*
 * Re-runs the globe composable with the values captured at construction. It passes on the composer
 * given to invoke, together with change flags derived from the stored ones with the lowest bit
 * set.
 */
package app.ui.compose;

import app.common.EmptyLists;
import app.garviria.vpn.shared.model.VpnServer;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.ui.function.TwoArgFunction;
import app.ui.layout.ModifierChain;
import app.ui2.AppComposables;

import java.util.List;

public final class GlobeScreen implements TwoArgFunction {
    public final List<VpnServer> markers;
    public final String selectedId;
    public final boolean darkMode;
    public final ModifierChain mapStyle;
    public final boolean enabled;
    public final double latitude;
    public final double longitude;
    /**
     * Change flags of the captured call, or-ed with 1 before being passed on.
     */
    public final int changedFlags;

    public GlobeScreen(List<VpnServer> markerList, String selectedMarker, boolean isDarkMode, ModifierChain styleV, boolean enabledV, double latitudeV, double longitudeV, int flags) {
        this.markers = markerList;
        this.selectedId = selectedMarker;
        this.darkMode = isDarkMode;
        this.mapStyle = styleV;
        this.enabled = enabledV;
        this.latitude = latitudeV;
        this.longitude = longitudeV;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        ((Integer)arg2).intValue();
        // The second argument is unboxed but not used; only the stored flags decide what is passed
        // on.
        int changed = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        double lat = this.latitude;
        double lon = this.longitude;
        AppComposables.globeView(this.markers, this.selectedId, this.darkMode, (d0.o_2) this.mapStyle, this.enabled, lat, lon, (R.q_2) composer, changed);
        return EmptyLists.INSTANCE;
    }
}
