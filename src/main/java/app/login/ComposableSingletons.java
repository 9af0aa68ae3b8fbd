package app.login;

/**
 * One wrapper per content object, built once when the class loads, so every reader gets the same
 * instance.
 */
public abstract class ComposableSingletons {
    public static final Z.a_2 planHeaderLambda;
    public static final Z.a_2 planFooterLambda;
    public static final Z.a_2 freeTierLambda;
    public static final Z.a_2 proTierLambda;
    public static final Z.a_2 yearlyToggleLambda;
    /**
     * The split-tunnel top bar's title (ServerComposableLambda kind 6). The first commit has only its
     * name, not its body: it shows the screen's name, as the settings row that opens the screen does.
     */
    public static final Z.a_2 titleContent = new Z.a_2(-1447012398, (J3.e_2) (composer, changed) -> {
        O.C2_2.b(s0.c_2.K(app.garviria.vpn.R.string.split_tunnel, (R.q_2) composer), null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (R.q_2) composer, 0, 0, 131038);
        return v3.z_2.a;
    }, false);

    static {
        ServerListAction planHeader = ServerListAction.planHeader;
        // Each wrapper pairs a fixed integer key with one content object. No two keys here are
        // equal; keep it that way when adding one.
        planHeaderLambda = new Z.a_2(-644977131, planHeader, false);
        ServerListAction planFooter = ServerListAction.planFooter;
        planFooterLambda = new Z.a_2(-107283916, planFooter, false);
        SettingsListContent freeTier = SettingsListContent.WebButton;
        freeTierLambda = new Z.a_2(1639010019, freeTier, false);
        SettingsListContent proTier = SettingsListContent.DismissButton;
        proTierLambda = new Z.a_2(-480656760, proTier, false);
        ServerListAction yearlyToggle = ServerListAction.yearlyToggle;
        yearlyToggleLambda = new Z.a_2(1294066719, yearlyToggle, false);
    }
}
