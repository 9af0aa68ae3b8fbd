package app.garviria.vpn;

import app.garviria.vpn.widget.VpnWidget;
import di.BaseVpnApplication;

/** The application: BaseVpnApplication builds the graph (di.AppComponent) when it is created. */
public final class GarviriaApp extends BaseVpnApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // The home-screen widget follows the tunnel's state from the start of the process.
        VpnWidget.followState(this);
    }
}
