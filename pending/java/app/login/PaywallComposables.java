package app.login;

// PENDING (the first commit's PaywallComposables, which waits for the paywall blocks): only the password
// field's label that ComposableHeaderSection's other kind shows, and lambda9 (SettingsListContent's
// "Delete account" label) that ActionButtonContent's last kind shows. Delete this file when
// app/login/PaywallComposables.java compiles.
public final class PaywallComposables {
    public static final Z.a_2 fieldLabel = DialogLambdas.lambda3;
    public static final Z.a_2 lambda9 = new Z.a_2(-643712189, SettingsListContent.ActionLabelButton, false);

    private PaywallComposables() {
    }
}
