package app.login;

/** The split-tunnel bar's back icon (SettingsSlotContent slot 7, which ServerComposableLambda kind 6 uses). */
public abstract class NavIconLambdas {
    public static final Z.a_2 backIcon = new Z.a_2(-1736500035, PortForwardingContent.BackButton, false);
}
