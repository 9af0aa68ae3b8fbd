package app.login;

// PENDING (the first commit's PaywallComposables, which waits for the paywall blocks): only the password
// field's label that ComposableHeaderSection's other kind shows. Delete this file when
// app/login/PaywallComposables.java compiles.
public final class PaywallComposables {
    public static final Z.a_2 fieldLabel = DialogLambdas.fieldLabel;

    private PaywallComposables() {
    }
}
