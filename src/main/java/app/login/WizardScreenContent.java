package app.login;

/**
 * Content of the plans screen's period card (kind 5): the Monthly / Yearly toggle, which
 * SubscriptionContent draws for that kind.
 */
public final class WizardScreenContent implements J3.e_2 {
    public final R.a0_2 state;
    public final int kind;

    public WizardScreenContent(R.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SubscriptionContent((R.MutableState) this.state, this.kind).invoke(composer, changed);
    }
}
