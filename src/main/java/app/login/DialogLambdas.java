package app.login;

import app.ui.lambda.ComposableLambda;

/**
 * Shared content holders built once at class load. Each pairs a distinct fixed key with a dialog
 * content function.
 */
public abstract class DialogLambdas {
    // The profile's dialogs: 1 "Delete account" button label, 2 the delete dialog's title row,
    // 3 its password field's label, 4 "Cancel" label, 5 the voucher dialog's title row, 6 the voucher
    // field's placeholder.

    public static final Z.a_2 lambda1 = new Z.a_2(-531759833, RulesScreenContent.CONTENT_22, false);
    public static final Z.a_2 lambda2 = new Z.a_2(607835778, PortForwardingContent.ConfirmRow, false);
    public static final Z.a_2 lambda3 = new Z.a_2(-1201395119, PortForwardingContent.SubmitLabel, false);
    public static final Z.a_2 lambda4 = new Z.a_2(2108368877, RulesScreenContent.CONTENT_23, false);
    public static final Z.a_2 lambda5 = new Z.a_2(360719346, PortForwardingContent.RedeemVoucherAction, false);
    public static final Z.a_2 lambda6 = new Z.a_2(-620131325, PortForwardingContent.VoucherPlaceholder, false);
}
