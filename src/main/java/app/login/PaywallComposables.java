package app.login;

/**
 * Eleven Z.a_2 values, each built from a distinct int key and a content singleton, all with false
 * as the third argument: the settings screen's blocks (its title bar, section headers and palette
 * card, its delete-account label, and the delete dialog's warning row and password label). R8
 * numbered the blocks of each content class in the sorted order of the lambda names (lambda1,
 * lambda10, lambda11, lambda2...), after the other holders' blocks.
 */
public abstract class PaywallComposables {
    public static final Z.a_2 lambda1;
    public static final Z.a_2 lambda2;
    public static final Z.a_2 lambda3;
    public static final Z.a_2 lambda4;
    public static final Z.a_2 lambda5;
    public static final Z.a_2 lambda6;
    public static final Z.a_2 lambda7;
    public static final Z.a_2 lambda8;
    public static final Z.a_2 lambda9;
    public static final Z.a_2 lambda10;
    public static final Z.a_2 lambda11;

    static {
        // Assigned in order lambda1 to lambda11 when the class initializes. The first read of any
        // field builds all eleven.
        PortForwardingContent tileCompanion = PortForwardingContent.AppPreferencesBar;
        lambda1 = new Z.a_2(621991582, tileCompanion, false);
        RulesScreenContent rules = RulesScreenContent.CONTENT_24;
        lambda2 = new Z.a_2(-1836594155, rules, false);
        RulesScreenContent rules1 = RulesScreenContent.CONTENT_25;
        lambda3 = new Z.a_2(-1228036131, rules1, false);
        RulesScreenContent rules3 = RulesScreenContent.CONTENT_26;
        lambda4 = new Z.a_2(2031895579, rules3, false);
        RulesScreenContent rules4 = RulesScreenContent.CONTENT_27;
        lambda5 = new Z.a_2(-38175593, rules4, false);
        RulesScreenContent rules5 = RulesScreenContent.CONTENT_28;
        lambda6 = new Z.a_2(-230344997, rules5, false);
        RulesScreenContent rules6 = RulesScreenContent.CONTENT_29;
        lambda7 = new Z.a_2(1399620858, rules6, false);
        SettingsListContent s1 = SettingsListContent.SpacerLarge;
        lambda8 = new Z.a_2(-1265380583, s1, false);
        SettingsListContent s2 = SettingsListContent.ActionLabelButton;
        lambda9 = new Z.a_2(-643712189, s2, false);
        PortForwardingContent tileCompanion1 = PortForwardingContent.ContentPart;
        lambda10 = new Z.a_2(324013384, tileCompanion1, false);
        PortForwardingContent tileCompanion3 = PortForwardingContent.FallbackLabel;
        lambda11 = new Z.a_2(72430425, tileCompanion3, false);
    }
}
