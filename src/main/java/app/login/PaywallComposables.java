package app.login;

/**
 * Eleven Z.a_2 values, each built from a distinct int key and a content singleton, all with false
 * as the third argument.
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
        TileCompanion tileCompanion = TileCompanion.LAMBDA1;
        lambda1 = new Z.a_2(621991582, tileCompanion, false);
        RulesScreenContent rules = RulesScreenContent.LAMBDA2;
        lambda2 = new Z.a_2(-1836594155, rules, false);
        RulesScreenContent rules1 = RulesScreenContent.LAMBDA3;
        lambda3 = new Z.a_2(-1228036131, rules1, false);
        RulesScreenContent rules3 = RulesScreenContent.LAMBDA4;
        lambda4 = new Z.a_2(2031895579, rules3, false);
        RulesScreenContent rules4 = RulesScreenContent.LAMBDA5;
        lambda5 = new Z.a_2(-38175593, rules4, false);
        RulesScreenContent rules5 = RulesScreenContent.LAMBDA6;
        lambda6 = new Z.a_2(-230344997, rules5, false);
        RulesScreenContent rules6 = RulesScreenContent.LAMBDA7;
        lambda7 = new Z.a_2(1399620858, rules6, false);
        SettingsListContent s1 = SettingsListContent.LAMBDA8;
        lambda8 = new Z.a_2(-1265380583, s1, false);
        SettingsListContent s2 = SettingsListContent.LAMBDA9;
        lambda9 = new Z.a_2(-643712189, s2, false);
        TileCompanion tileCompanion1 = TileCompanion.LAMBDA10;
        lambda10 = new Z.a_2(324013384, tileCompanion1, false);
        TileCompanion tileCompanion3 = TileCompanion.LAMBDA11;
        lambda11 = new Z.a_2(72430425, tileCompanion3, false);
    }
}
