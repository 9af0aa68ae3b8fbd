package app.garviria.vpn;

import di.BaseVpnApplication;

/** The application: BaseVpnApplication builds the graph (di.AppComponent) when it is created. */
public final class GarviriaApp extends BaseVpnApplication {
}
