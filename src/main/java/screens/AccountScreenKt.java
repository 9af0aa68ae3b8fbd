package screens;

import O.C2_2;

import app.garviria.vpn.shared.model.RedeemVoucherResponse;
import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.garviria.vpn.shared.model.UserProfile;
import app.login.AccountComponents;
import app.login.ComposableHeaderSection;
import app.login.ComposableInputField;
import app.login.MultiContent;
import app.login.SettingsSlotContent;
import app.login.StatusCards;
import app.login.SubscriptionScreen;
import app.login.VoucherContent;
import app.theme.DefaultSettings;
import app.theme.SemanticPalette;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/**
 * The profile route: the account, the connection card with the public IP, the plan, the voucher,
 * the web dashboard, sign-out and account deletion with the password. Built from the app/login
 * blocks; the states here are the ones those blocks leave to their caller.
 */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    private static R.a0_2 state(R.q_2 composer, int key, Object initial) {
        composer.S(key);
        Object value = composer.G();
        if (value == R.m_2.a) {
            value = R.e_2.M(initial, R.U_2.l);
            composer.c0(value);
        }
        composer.p(false);
        return (R.a0_2) value;
    }

    private static Object text(R.q_2 composer, String text, long color) {
        C2_2.b(text, null, color, U0.t_2.n0(14), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return v3.z_2.a;
    }

    public static void AccountScreen(UserProfile user, SubscriptionStatus subscription, boolean connected, String publicIp,
            Function0 onOpenSubscription, Function2 onRedeem, Function0 onOpenDashboard, Function0 onSignOut,
            Function1 onOpenUrl, Function1 onDeleteAccount, boolean isDeleting, String deleteError,
            Function0 onClearDeleteState, runtime.Composer composerArg, int changed, int changed1) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.S(-1591220577);
        SemanticPalette palette = (SemanticPalette) composer.consume(DefaultSettings.O);
        R.a0_2 voucherCode = state(composer, -1591216401, "");
        R.a0_2 redeeming = state(composer, -1591214097, Boolean.FALSE);
        R.a0_2 voucherMessage = state(composer, -1591211793, null);
        R.a0_2 voucherOk = state(composer, -1591209489, Boolean.FALSE);
        R.a0_2 deleteOpen = state(composer, -1591207185, Boolean.FALSE);
        R.a0_2 password = state(composer, -1591204881, "");
        boolean active = subscription != null && "ACTIVE".equalsIgnoreCase(subscription.status);

        // Redeem: the field is locked while the backend answers; the answer's error (or success) is shown.
        J3.a_2 redeem = () -> {
            redeeming.setValue(Boolean.TRUE);
            voucherMessage.setValue(null);
            onRedeem.invoke(voucherCode.getValue(), (J3.c_2) answer -> {
                RedeemVoucherResponse response = (RedeemVoucherResponse) answer;
                redeeming.setValue(Boolean.FALSE);
                boolean ok = response != null && response.ok;
                voucherOk.setValue(ok);
                voucherMessage.setValue(ok ? "Voucher redeemed: " + response.plan + ", " + response.durationDays + " days"
                        : response != null && response.error != null ? response.error : "Unable to redeem the voucher");
                if (ok) {
                    voucherCode.setValue("");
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
        app.ui.function.OneArgFunction submitDelete = pw -> onDeleteAccount.invoke(pw);
        app.ui.function.NoArgFunction manage = onOpenSubscription::invoke;
        d0.o_2 wide = androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f);

        app.list.LazyLists.lazyColumn(wide, null, null, false, null, null, null, true, (J3.c_2) scope -> {
            z.g_2 list = (z.g_2) scope;
            z.g_2.a(list, (J3.f) (item, c, ch) -> {
                R.q_2 cc = (R.q_2) c;
                if (user != null) {
                    AccountComponents.infoRow("Account", user.email, androidx.compose.ui.platform.a_2.a(d0.l_2.a, "profile_account"), cc, 0);
                }
                new StatusCards(palette, connected ? "Protected" : "Not connected", "Connection", connected ? "Your traffic is encrypted" : "Tap Connect to start",
                        connected, publicIp).invoke(cc, 0);
                return v3.z_2.a;
            });
            z.g_2.a(list, (J3.f) (item, c, ch) -> {
                R.q_2 cc = (R.q_2) c;
                if (subscription != null) {
                    new SubscriptionScreen(palette.accent, active, subscription).invoke(cc, 0);
                    new StatusCards(subscription, subscription.plan, manage, active, palette, subscription.subscriptionEndsAt).invoke(cc, 0);
                }
                return v3.z_2.a;
            });
            // Voucher.
            z.g_2.a(list, (J3.f) (item, c, ch) -> {
                R.q_2 cc = (R.q_2) c;
                new VoucherContent((app.runtime.MutableState) voucherCode, (app.runtime.MutableState) redeeming,
                        (app.runtime.MutableState) voucherMessage, (app.runtime.MutableState) voucherOk).invoke(cc, 0);
                boolean canRedeem = !(Boolean) redeeming.getValue() && !((String) voucherCode.getValue()).isBlank();
                O.h0_2.b(redeem, androidx.compose.ui.platform.a_2.a(wide, "profile_voucher_redeem"), canRedeem, D.e_2.a(12), null, null, null, null, null,
                        Z.b_2.c(-1591180001, new MultiContent(1, redeeming), cc), cc, 805306416, 480);
                return v3.z_2.a;
            });
            // Web dashboard, sign-out, delete account.
            z.g_2.a(list, (J3.f) (item, c, ch) -> {
                R.q_2 cc = (R.q_2) c;
                O.h0_2.i((J3.a_2) onOpenDashboard::invoke, androidx.compose.ui.platform.a_2.a(wide, "profile_dashboard"), true, null, null, null, null, null, null,
                        Z.b_2.c(-1591175393, (J3.f) (s, c2, ch2) -> text((R.q_2) c2, "Open web dashboard", DefaultSettings.accentColor), cc), cc, 805306368, 510);
                new SettingsSlotContent((app.ui.function.ZeroArgFunction) onSignOut::invoke, 4).invoke(cc, 0);
                O.h0_2.i(openDelete, androidx.compose.ui.platform.a_2.a(wide, "profile_delete_account"), !isDeleting, null, null, null, null, null, null,
                        Z.b_2.c(-1591170785, (J3.f) (s, c2, ch2) -> text((R.q_2) c2, s0.c_2.K(2131689546, (R.q_2) c2), DefaultSettings.errorColor), cc), cc, 805306368, 480);
                return v3.z_2.a;
            });
            // The password confirmation, shown after "Delete account".
            z.g_2.a(list, (J3.f) (item, c, ch) -> {
                R.q_2 cc = (R.q_2) c;
                if ((Boolean) deleteOpen.getValue()) {
                    new ComposableHeaderSection(isDeleting, deleteError, (app.runtime.MutableState) password, 0).invoke(cc, 0);
                    new ComposableInputField(submitDelete, isDeleting, (app.runtime.MutableState) password, 0).invoke(cc, 0);
                    O.h0_2.i(closeDelete, null, !isDeleting, null, null, null, null, null, null,
                            Z.b_2.c(-1591161569, (J3.f) (s, c2, ch2) -> text((R.q_2) c2, "Cancel", DefaultSettings.textColor), cc), cc, 805306368, 480);
                }
                return v3.z_2.a;
            });
            return v3.z_2.a;
        }, composer, 0, 0);
        composer.p(false);
    }
}
