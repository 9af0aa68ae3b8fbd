package app.login;

// PENDING (the first commit's DialogLambdas, whose other holders wait for RulesScreenContent and
// PortForwardingContent dialog blocks not in the app yet): only the password field's label that
// ComposableHeaderSection kind 0 shows, the password label as the profile's delete dialog named it.
// Delete this file when app/login/DialogLambdas.java compiles.
public abstract class DialogLambdas {
    public static final Z.a_2 fieldLabel = new Z.a_2(0, (J3.e_2) (composer, changed) -> {
        screens.ScreenLayout.text(composer, s0.c_2.K(2131689673, (R.q_2) composer), null);
        return v3.z_2.a;
    }, false);
}
