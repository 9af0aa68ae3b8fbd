package app.login;

// PENDING (the multi-hop rules screen's card, RulesScreenContent kind 9): its content block is not in
// the app yet. Shows nothing; delete this file when the card's own class is written.
public final class CardLambdas {
    public static final Z.a_2 content = new Z.a_2(0, (J3.e_2) (composer, changed) -> v3.z_2.a, false);

    private CardLambdas() {
    }
}
