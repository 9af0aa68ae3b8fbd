package app.login;

import app.ui.lambda.ComposableLambda;

// PENDING (issues #10, #12): the first commit's app/login/DialogLambdas.java is still out of the build
// (its lambdas need RulesScreenContent and PortForwardingContent dialog blocks not in the app yet). This
// holds only what the blocks in the build read:
// - fieldLabel: the password field's label that ComposableHeaderSection kind 0 shows;
// - voucherLabel: the voucher field's label VoucherContent reads, the "CODE-XXXX-XXXX-XXXX" text of
//   PortForwardingContent.VoucherPlaceholder; the real DialogLambdas lacks it, so add it there.
// Delete this file when app/login/DialogLambdas.java compiles.
public abstract class DialogLambdas {
    public static final Z.a_2 fieldLabel = new Z.a_2(0, (J3.e_2) (composer, changed) -> {
        screens.ScreenLayout.text(composer, s0.c_2.K(2131689673, (R.q_2) composer), null);
        return v3.z_2.a;
    }, false);

    public static final ComposableLambda voucherLabel = new ComposableLambda(1390486785, (J3.e_2) (composer, changed) -> {
        app.ui.material.AppText.text("CODE-XXXX-XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return v3.z_2.a;
    }, false);
}
