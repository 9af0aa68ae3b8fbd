package app.login;

// PENDING (issues #8, #12): the first commit's app/login/SubscriptionContent.java is still out of the
// build (its kinds need PlanSelectAction, SetValueAction, ThemeSettingsContent, VpnScreens,
// ComposeUiHelpers, ColorKt and SharedLists); this stands in for its constructor. Kind 5 is the plans
// screen's Monthly / Yearly toggle (WizardScreenContent): as that kind does, one button a period,
// the chosen one muted, a tap putting its id ("monthly" / "yearly") in the state. The other kinds
// (the login password field's trailing icon, kind 3) show nothing. Delete this file when that class
// is in the build.
public final class SubscriptionContent implements J3.e_2 {
    private final R.MutableState state;
    private final int kind;

    public SubscriptionContent(R.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 5) {
            period(composer, "monthly", "Monthly");
            period(composer, "yearly", "Yearly · Save 20%");
        }
        return v3.z_2.a;
    }

    private void period(Object composer, String id, String label) {
        screens.ScreenLayout.button(composer, label, null, !id.equals(this.state.getValue()), (J3.a_2) () -> {
            this.state.setValue(id);
            return v3.z_2.a;
        });
    }
}
