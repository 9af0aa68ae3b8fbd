package app.login;

// PENDING (the multi-hop rules screen's cards, RulesScreenContent kinds 18 and 20): their content blocks
// are not in the app yet. Show nothing; delete this file when the cards' own class is written.
public final class PanelLambdas {
    public static final Z.a_2 cardContent = new Z.a_2(0, (J3.e_2) (composer, changed) -> v3.z_2.a, false);
    public static final Z.a_2 panelContent = new Z.a_2(0, (J3.e_2) (composer, changed) -> v3.z_2.a, false);

    private PanelLambdas() {
    }
}
