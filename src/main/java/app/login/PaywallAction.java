package app.login;

/** Tap on a plan card (kind 4): the plan's id and the chosen period ("monthly" or "yearly") go to onSelect. */
public final class PaywallAction implements J3.a_2 {
    public final J3.e_2 onSelect;
    public final PlanInfo plan;
    public final R.a0_2 period;
    public final int kind;

    public PaywallAction(J3.e_2 onSelect, PlanInfo plan, R.a0_2 period, int kind) {
        this.onSelect = onSelect;
        this.plan = plan;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.plan.id, this.period.getValue());
        return v3.z_2.a;
    }
}
