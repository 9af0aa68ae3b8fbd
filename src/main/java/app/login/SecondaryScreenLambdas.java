package app.login;

/** The VPN settings bar's parts (SettingsSlotContent slots 5 and 6), built once at class load. */
public abstract class SecondaryScreenLambdas {
    public static final Z.a_2 topBarTitle = new Z.a_2(-1736500031, TopBarTitles.vpnSettings, false);
    public static final Z.a_2 backIcon = new Z.a_2(-1736500032, PortForwardingContent.BackButton, false);
}
