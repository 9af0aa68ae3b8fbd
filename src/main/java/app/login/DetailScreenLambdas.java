package app.login;

/** The subscription bar's parts (SettingsSlotContent slot 8 and the default slot), built once at class load. */
public abstract class DetailScreenLambdas {
    public static final Z.a_2 topBarTitle = new Z.a_2(-1736500033, TopBarTitles.subscription, false);
    public static final Z.a_2 backIcon = new Z.a_2(-1736500034, PortForwardingContent.BackButton, false);
}
