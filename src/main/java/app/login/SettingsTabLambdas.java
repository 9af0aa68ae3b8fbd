package app.login;

/**
 * The settings tab's fixed list items (LoginListBuilder), built once at class load: the section
 * headers and the about card from RulesScreenContent (indices 24 to 29, in list order), and a
 * closing spacer. No other holder reads these contents. The keys are distinct from every other
 * holder's.
 */
public abstract class SettingsTabLambdas {
    public static final Z.a_2 appearanceHeader = new Z.a_2(-1736500024, RulesScreenContent.CONTENT_24, false);
    public static final Z.a_2 securityHeader = new Z.a_2(-1736500025, RulesScreenContent.CONTENT_25, false);
    public static final Z.a_2 networkHeader = new Z.a_2(-1736500026, RulesScreenContent.CONTENT_26, false);
    public static final Z.a_2 vpnHeader = new Z.a_2(-1736500027, RulesScreenContent.CONTENT_27, false);
    public static final Z.a_2 generalHeader = new Z.a_2(-1736500028, RulesScreenContent.CONTENT_28, false);
    public static final Z.a_2 aboutCard = new Z.a_2(-1736500029, RulesScreenContent.CONTENT_29, false);
    public static final Z.a_2 bottomSpacer = new Z.a_2(-1736500030, SettingsListContent.SpacerLarge, false);
}
