package screens;

import static screens.ScreenLayout.button;
import static screens.ScreenLayout.column;
import static screens.ScreenLayout.field;
import static screens.ScreenLayout.remembered;
import static screens.ScreenLayout.tagged;
import static screens.ScreenLayout.text;

import app.garviria.vpn.shared.model.RedeemVoucherResponse;
import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.garviria.vpn.shared.model.UserProfile;
import app.login.AccountComponents;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/**
 * The profile route: the account, the plan, the connection and public IP, the voucher, the web
 * dashboard, sign-out and account deletion with the password. The tree's blocks StatusCards,
 * SubscriptionScreen, VoucherContent and ComposableHeaderSection (the delete dialog's prompt and field)
 * draw theirs; ComposableInputField and SettingsSlotContent are not in the build yet, so the other rows
 * here are ScreenLayout's, with the texts and string ids those blocks carry.
 */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    public static void AccountScreen(UserProfile user, SubscriptionStatus subscription, boolean connected, String publicIp,
            Function0 onOpenSubscription, Function2 onRedeem, Function0 onOpenDashboard, Function0 onSignOut,
            Function1 onOpenUrl, Function1 onDeleteAccount, boolean isDeleting, String deleteError,
            Function0 onClearDeleteState, runtime.Composer composer, int changed, int changed1) {
        composer.S(-1591220577);
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) ((R.q_2) composer).consume(app.theme.DefaultSettings.O);
        R.a0_2 voucherCode = remembered(composer, "");
        R.a0_2 redeeming = remembered(composer, Boolean.FALSE);
        R.a0_2 voucherMessage = remembered(composer, null);
        R.a0_2 redeemed = remembered(composer, Boolean.FALSE);
        R.a0_2 deleteOpen = remembered(composer, Boolean.FALSE);
        R.a0_2 password = remembered(composer, "");
        composer.p(false);
        boolean active = subscription != null && "ACTIVE".equalsIgnoreCase(subscription.status);

        // Redeem: locked while the backend answers; then its error, or what the voucher gave.
        J3.a_2 redeem = () -> {
            redeeming.setValue(Boolean.TRUE);
            voucherMessage.setValue(null);
            redeemed.setValue(Boolean.FALSE);
            onRedeem.invoke(voucherCode.getValue(), (J3.c_2) answer -> {
                RedeemVoucherResponse response = (RedeemVoucherResponse) answer;
                redeeming.setValue(Boolean.FALSE);
                if (response != null && response.ok) {
                    voucherCode.setValue("");
                    redeemed.setValue(Boolean.TRUE);
                    voucherMessage.setValue("Voucher redeemed: " + response.plan + ", " + response.durationDays + " days");
                } else {
                    voucherMessage.setValue(response != null && response.error != null ? response.error : "Unable to redeem the voucher");
                }
                return v3.z_2.a;
            });
            return v3.z_2.a;
        };
        J3.a_2 openDelete = () -> {
            onClearDeleteState.invoke();
            password.setValue("");
            deleteOpen.setValue(Boolean.TRUE);
            return v3.z_2.a;
        };
        J3.a_2 closeDelete = () -> {
            deleteOpen.setValue(Boolean.FALSE);
            onClearDeleteState.invoke();
            return v3.z_2.a;
        };

        column(composer, androidx.compose.foundation.layout.c_2.b(ScreenLayout.modifier, 1.0F), () -> {
            text(composer, s0.c_2.K(app.garviria.vpn.R.string.nav_profile, composer), null);
            if (user != null) {
                AccountComponents.infoRow("Account", user.email, tagged("profile_account"), composer, 0);
            }
            // The connection card, then the plan cards (status card; plan card with its manage row) as the tree draws them.
            new app.login.StatusCards(palette, connected ? "Protected" : "Not connected", "Connection",
                    connected ? "Your traffic is encrypted" : "Tap Connect to start", connected, publicIp).invoke(composer, 0);
            if (subscription != null) {
                new app.login.SubscriptionScreen(palette.accent, active, subscription).invoke(composer, 0);
                ui.AppScreens.renderSubscriptionCard(subscription, onOpenSubscription::invoke, composer, 0);
            }

            // The voucher block: its title row (the tree's), hint, code field (locked while redeeming) and the
            // last answer, red unless redeemed.
            standin.compose.Fn.call(app.login.DialogLambdas.lambda5, composer, 0);
            new app.login.VoucherContent(voucherCode, redeeming, voucherMessage, redeemed).invoke(composer, 0);
            boolean busy = (Boolean) redeeming.getValue();
            // The tree's button content: a spinner while redeeming, else "Redeem" (MultiContent kind 1).
            material.Button.button(redeem, tagged("profile_voucher_redeem"), !busy && !((String) voucherCode.getValue()).isBlank(),
                    null, null, null, null, null, null, new app.login.MultiContent(1, redeeming), composer, 0, 0);

            button(composer, "Open web dashboard", "profile_dashboard", true, onOpenDashboard);
            // The tree's secondary sign-out button (SettingsSlotContent slot 4).
            new app.login.SettingsSlotContent(onSignOut::invoke, 4).invoke(composer, 0);
            button(composer, s0.c_2.K(app.garviria.vpn.R.string.delete_account, composer), "profile_delete_account", !isDeleting, openDelete);
            if ((Boolean) deleteOpen.getValue()) {
                // The tree's blocks: the title row, then the prompt, the password field and the error
                // line, then the buttons' "Delete account" and "Cancel" labels.
                standin.compose.Fn.call(app.login.DialogLambdas.lambda2, composer, 0);
                new app.login.ComposableHeaderSection(isDeleting, deleteError, (app.ui.runtime.MutableState) password, 0).invoke(composer, 0);
                material.Button.textButton((J3.a_2) () -> onDeleteAccount.invoke(password.getValue()), tagged("profile_delete_confirm"),
                        !isDeleting && !((String) password.getValue()).isEmpty(), null, null, null, null, null, null,
                        app.login.DialogLambdas.lambda1, composer, 0, 0);
                material.Button.textButton(closeDelete, tagged("profile_delete_cancel"), !isDeleting, null, null, null, null, null,
                        null, app.login.DialogLambdas.lambda4, composer, 0, 0);
            }
        });
    }
}
