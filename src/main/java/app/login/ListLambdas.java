package app.login;

/**
 * Shared wrappers for list rows, built once at class load. PlanListBuilder reuses several of them
 * for the fixed rows of its list (the VPN settings' headers, kill switch row, card and spacer). R8
 * numbered each content class's blocks in the sorted order of the lambda names (lambda1, lambda10 ...
 * lambda14, lambda2 ...), so SettingsListContent's run 5 to 12 as dialog, error, empty, featureRow,
 * divider, badge, check, spacer.
 */
public abstract class ListLambdas {
    public static final Z.a_2 planLabelLambda;
    public static final Z.a_2 priceLabelLambda;
    public static final Z.a_2 featureRowLambda;
    public static final Z.a_2 dividerLambda;
    public static final Z.a_2 badgeLambda;
    public static final Z.a_2 checkLambda;
    public static final Z.a_2 spacerLambda;
    public static final Z.a_2 headingLambda;
    public static final Z.a_2 buttonLambda;
    public static final Z.a_2 footnoteLambda;
    public static final Z.a_2 cardLambda;
    public static final Z.a_2 dialogLambda;
    public static final Z.a_2 errorLambda;
    public static final Z.a_2 emptyLambda;

    static {
        ServerListAction planLabel = ServerListAction.planLabel;
        // Each wrapper gets its own fixed key and one constant from ServerListAction or
        // SettingsListContent. No two keys here are equal; keep that when adding an entry. All of
        // these use false as the last argument.
        planLabelLambda = new Z.a_2(117016646, planLabel, false);
        ServerListAction priceLabel = ServerListAction.priceLabel;
        priceLabelLambda = new Z.a_2(788227941, priceLabel, false);
        SettingsListContent featureRow = SettingsListContent.SecurityHeader;
        featureRowLambda = new Z.a_2(-1145538005, featureRow, false);
        SettingsListContent divider = SettingsListContent.KillSwitchItem;
        dividerLambda = new Z.a_2(-623968926, divider, false);
        SettingsListContent badge = SettingsListContent.PrimaryHeader;
        badgeLambda = new Z.a_2(-528022171, badge, false);
        SettingsListContent check = SettingsListContent.SecondaryHeader;
        checkLambda = new Z.a_2(-1895713433, check, false);
        SettingsListContent spacer = SettingsListContent.FallbackHeader;
        spacerLambda = new Z.a_2(1031562601, spacer, false);
        ServerListAction heading = ServerListAction.heading;
        headingLambda = new Z.a_2(-1668311477, heading, false);
        ServerListAction button = ServerListAction.button;
        buttonLambda = new Z.a_2(863249891, button, false);
        ServerListAction footnote = ServerListAction.footnote;
        footnoteLambda = new Z.a_2(-1304983626, footnote, false);
        ServerListAction card = ServerListAction.card;
        cardLambda = new Z.a_2(-135754902, card, false);
        SettingsListContent dialog = SettingsListContent.DividerItem;
        dialogLambda = new Z.a_2(-1748223323, dialog, false);
        SettingsListContent error = SettingsListContent.FeaturesHeader;
        errorLambda = new Z.a_2(-284585306, error, false);
        SettingsListContent empty = SettingsListContent.SpacerSection;
        emptyLambda = new Z.a_2(-1652276568, empty, false);
    }
}
