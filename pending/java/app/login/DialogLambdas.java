package app.login;

import app.ui.lambda.ComposableLambda;

// PENDING (issue #12): the first commit's app/login/DialogLambdas.java is still out of the build (its
// lambdas need RulesScreenContent and PortForwardingContent); this stands in for the voucher field's
// label VoucherContent reads, the "CODE-XXXX-XXXX-XXXX" text of PortForwardingContent.VoucherPlaceholder.
// When that class is in the build, add voucherLabel to the real DialogLambdas (a ComposableLambda of
// PortForwardingContent.VoucherPlaceholder) and delete this file.
public abstract class DialogLambdas {
    public static final ComposableLambda voucherLabel = new ComposableLambda(1390486785, (J3.e_2) (composer, changed) -> {
        app.ui.material.AppText.text("CODE-XXXX-XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return v3.z_2.a;
    }, false);
}
