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
