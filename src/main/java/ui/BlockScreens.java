package ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import O.C2_2;

import app.garviria.vpn.shared.model.RedeemVoucherResponse;
import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.garviria.vpn.shared.model.UserProfile;
import app.login.AccountComponents;
import app.login.AnonymousLoginSection;
import app.login.ComposableHeaderSection;
import app.login.ComposableInputField;
import app.login.LegalLinkAction;
import app.login.LoginActionItems;
import app.login.LoginFormContent;
import app.login.LoginMessageContent;
import app.login.LoginScreenContent;
import app.login.MultiContent;
import app.login.PlansContent;
import app.login.RulesScreenContent;
import app.login.SettingsSlotContent;
import app.login.StatusCards;
import app.login.SubscriptionScreen;
import app.login.TwoFactorContent;
import app.login.VoucherContent;
import app.navigation.LoginScreenLambda;
import app.navigation.NavBarContent;
import app.theme.DefaultSettings;
import app.theme.SemanticPalette;
import app.ui.compose.TextInputHandler;
import app.ui.function.OneArgFunction;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/**
 * The login, consent, profile and plans screens (VpnScreens.loginScreen and
 * UiComponents.actionScreen, which ScreenContentLambda kinds 1 and 0 call, AccountScreenKt and
 * SubscriptionScreenKt), built from the content blocks of the tree, in their order; what is written here is only the glue those blocks leave to their caller (the states they
 * read, the focus manager, and the callbacks under the function names each block casts to). They
 * replace the ScreenLayout versions once those blocks are in the build.
 */
public final class BlockScreens {
    private BlockScreens() {
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    static R.a0_2 rememberState(R.q_2 composer, int key, Object initial) {
        composer.S(key);
        Object value = composer.G();
        if (value == R.m_2.a) {
            value = R.e_2.M(initial, R.U_2.l);
            composer.c0(value);
        }
        composer.p(false);
        return (R.a0_2) value;
    }

    /** LocalFocusManager.current: the focus of the activity's window, remembered. */
    static standin.material.FocusImpl focusManager(R.q_2 composer) {
        composer.S(-1109700113);
        Object value = composer.G();
        if (value == R.m_2.a) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            value = new standin.material.FocusImpl(((Activity) context).getWindow().getDecorView());
            composer.c0(value);
        }
        composer.p(false);
        return (standin.material.FocusImpl) value;
    }

    /**
     * The login route: header, then either the email sign-in with the anonymous login below it, or
     * the two-factor step. onEdit clears the shown error, onLeaveTwoFactor ends the two-factor step,
     * onSignUp opens the sign-up page.
     */
    public static void loginScreen(boolean loading, String error, boolean twoFactorRequired, TwoArgFunction onLogin,
            OneArgFunction onVerify, ZeroArgFunction onEdit, ZeroArgFunction onLeaveTwoFactor, ZeroArgFunction onSignUp,
            TwoArgFunction onAnonymous, runtime.Composer composerArg, int changed) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.S(-1109720401);
        standin.material.FocusImpl focus = focusManager(composer);
        R.a0_2 email = rememberState(composer, -1109716237, "");
        R.a0_2 password = rememberState(composer, -1109713925, "");
        R.a0_2 passwordVisible = rememberState(composer, -1109711621, Boolean.FALSE);
        R.a0_2 code = rememberState(composer, -1109709317, "");
        R.a0_2 anonymousOpen = rememberState(composer, -1109707013, Boolean.FALSE);
        R.a0_2 anonymousId = rememberState(composer, -1109704709, "");
        R.a0_2 referral = rememberState(composer, -1109702405, "");
        // The blocks cast the callbacks to the function names they were compiled against.
        J3.e_2 login = (a, b) -> onLogin.invoke(a, b);
        J3.a_2 edit = onEdit::invoke;
        J3.a_2 signUp = onSignUp::invoke;
        J3.e_2 anonymous = (a, b) -> onAnonymous.invoke(a, b);
        ZeroArgFunction leave = onLeaveTwoFactor;
        boolean showForm = !twoFactorRequired;
        boolean anonymousShown = showForm && (Boolean) anonymousOpen.getValue();

        app.list.LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f),
                null, null, false, null, null, null, true, (J3.c_2) scope -> {
                    z.g_2 list = (z.g_2) scope;
                    z.g_2.a(list, (J3.f) (item, c, ch) -> {
                        R.q_2 cc = (R.q_2) c;
                        androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1109690001, RulesScreenContent.CONTENT_4, cc), cc, 196608, 30);
                        androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1109687697, RulesScreenContent.CONTENT_5, cc), cc, 196608, 30);
                        return v3.z_2.a;
                    });
                    // Email sign-in: email field, password field, login button.
                    z.g_2.a(list, (J3.f) (item, c, ch) -> {
                        R.q_2 cc = (R.q_2) c;
                        androidx.compose.animation.a_2.b(showForm, null, null, null, null, Z.b_2.c(-1109683089, new NavBarContent(focus, edit, email, 99), cc), cc, 196608, 30);
                        androidx.compose.animation.a_2.b(showForm, null, null, null, null, Z.b_2.c(-1109680785, new LoginScreenLambda(focus, login, (J3.Function0) onEdit::invoke, password, passwordVisible, email, 99), cc), cc, 196608, 30);
                        androidx.compose.animation.a_2.b(error != null, null, null, null, null, Z.b_2.c(-1109678481, new LoginMessageContent(error, 0), cc), cc, 196608, 30);
                        androidx.compose.animation.a_2.b(showForm, null, null, null, null, Z.b_2.c(-1109676177, new LoginFormContent(loading, focus, login, email, password, 0), cc), cc, 196608, 30);
                        return v3.z_2.a;
                    });
                    // Anonymous login: the button opens the number and referral fields and their submit.
                    z.g_2.a(list, (J3.f) (item, c, ch) -> {
                        R.q_2 cc = (R.q_2) c;
                        androidx.compose.animation.a_2.b(showForm && !anonymousShown, null, null, null, null, Z.b_2.c(-1109671569, new AnonymousLoginSection(loading, focus, edit, anonymousOpen), cc), cc, 196608, 30);
                        if (anonymousShown) {
                            anonymousFields(cc, anonymousId, referral);
                            new LoginScreenContent(anonymous, (String) anonymousId.getValue(), !loading && ((String) anonymousId.getValue()).length() > 0, referral, loading).invoke(cc, 0);
                        }
                        return v3.z_2.a;
                    });
                    // Two-factor step.
                    z.g_2.a(list, (J3.f) (item, c, ch) -> {
                        R.q_2 cc = (R.q_2) c;
                        androidx.compose.animation.a_2.b(twoFactorRequired, null, null, null, null, Z.b_2.c(-1109664657, new TwoFactorContent(focus, onVerify, onEdit, loading, leave, (app.runtime.MutableState) code), cc), cc, 196608, 30);
                        return v3.z_2.a;
                    });
                    z.g_2.a(list, (J3.f) (item, c, ch) -> {
                        R.q_2 cc = (R.q_2) c;
                        if (showForm) {
                            new LoginActionItems(signUp, 0).invoke(item, cc, 0);
                        }
                        return v3.z_2.a;
                    });
                    return v3.z_2.a;
                }, composer, 0, 0);
        composer.p(false);
    }

    /** The anonymous account number (digits only, at most 24, TextInputHandler 1) and the optional referral code. */
    private static void anonymousFields(R.q_2 composer, R.a0_2 anonymousId, R.a0_2 referral) {
        d0.o_2 idModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f), "login_anonymous_id_field");
        O.i1_2.a(anonymousId.getValue(), new TextInputHandler((app.ui.runtime.MutableState) anonymousId, 1), idModifier, true, false, null,
                Z.b_2.c(-1109650001, (J3.e_2) (c, ch) -> label((R.q_2) c, "Account number"), composer), null, null, null, null, null, null, false,
                null, new E.Y_2(3, 7, 115), null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        d0.o_2 referralModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f), "login_anonymous_referral_field");
        O.i1_2.a(referral.getValue(), new TextInputHandler((app.ui.runtime.MutableState) referral, 0), referralModifier, true, false, null,
                Z.b_2.c(-1109647697, (J3.e_2) (c, ch) -> label((R.q_2) c, "Referral code (optional)"), composer), null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    private static Object label(R.q_2 composer, String text) {
        C2_2.b(text, null, DefaultSettings.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return v3.z_2.a;
    }

    /**
     * The privacy consent (route consent): logo, title, divider, then accept, decline and the link
     * to the privacy policy, from the RulesScreenContent blocks.
     */
    public static void actionScreen(ZeroArgFunction onAccept, ZeroArgFunction onDecline, runtime.Composer composerArg, int changed) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.S(-1468703322);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The policy opens in the browser, as SettingsViewModel.openUrl does.
        OneArgFunction openLink = url -> {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception ignored) {
                // no browser: nothing to open
            }
            return core.EmptyLists.INSTANCE;
        };
        J3.a_2 accept = onAccept::invoke;
        J3.a_2 decline = onDecline::invoke;
        J3.a_2 privacy = new LegalLinkAction(0, openLink)::invoke;
        d0.o_2 wide = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f), 52);
        app.list.LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f), null, null, false, null, null, null, true,
                (J3.c_2) scope -> {
                    z.g_2.a((z.g_2) scope, (J3.f) (item, c, ch) -> {
                        R.q_2 cc = (R.q_2) c;
                        androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1468690001, RulesScreenContent.CONTENT_4, cc), cc, 196608, 30);
                        androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1468687697, RulesScreenContent.CONTENT_5, cc), cc, 196608, 30);
                        androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1468685393, RulesScreenContent.CONTENT_3, cc), cc, 196608, 30);
                        O.h0_2.b(accept, wide, true, D.e_2.a(12), null, null, null, null, null, Z.b_2.c(-1468683089, RulesScreenContent.CONTENT_1, cc), cc, 805306416, 480);
                        O.h0_2.g(decline, wide, true, D.e_2.a(12), null, null, null, null, null, Z.b_2.c(-1468680785, RulesScreenContent.CONTENT_2, cc), cc, 805306416, 480);
                        O.h0_2.i(privacy, null, true, null, null, null, null, null, null, Z.b_2.c(-1468678481, RulesScreenContent.CONTENT_0, cc), cc, 805306368, 510);
                        return v3.z_2.a;
                    });
                    return v3.z_2.a;
                }, composer, 0, 0);
        composer.p(false);
    }

    /** The subscription route: a scaffold with a back bar and PlansContent. */
    public static void SubscriptionScreen(SubscriptionStatus status, J3.a_2 onBack, J3.e_2 onSelect, Object composerArg, int changed) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.S(-403990113);
        Object period = composer.G();
        if (period == R.m_2.a) {
            period = R.e_2.M("monthly", R.U_2.l);
            composer.c0(period);
        }
        composer.p(false);
        R.a0_2 yearly = (R.a0_2) period;
        Z.a_2 topBar = Z.b_2.c(-403981217, (J3.e_2) (c, ch) -> {
            R.q_2 cc = (R.q_2) c;
            O.h0_2.i(onBack, androidx.compose.ui.platform.a_2.a(d0.l_2.a, "subscription_back"), true, null, null, null, null, null, null,
                    Z.b_2.c(-403976609, (J3.f) (s, c2, ch2) -> {
                        C2_2.b("Back", null, DefaultSettings.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                        return v3.z_2.a;
                    }, cc), cc, 805306368, 510);
            return v3.z_2.a;
        }, composer);
        O.C1_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f), topBar, null, null, null, 0, DefaultSettings.backgroundColor, 0L, null,
                Z.b_2.c(-403970001, new PlansContent(status, null, false, false, yearly, false, onSelect, null), composer), composer, 805306416, 508);
    }

    private static R.a0_2 accountState(R.q_2 composer, int key, Object initial) {
        composer.S(key);
        Object value = composer.G();
        if (value == R.m_2.a) {
            value = R.e_2.M(initial, R.U_2.l);
            composer.c0(value);
        }
        composer.p(false);
        return (R.a0_2) value;
    }

    private static Object buttonText(R.q_2 composer, String text, long color) {
        C2_2.b(text, null, color, U0.t_2.n0(14), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return v3.z_2.a;
    }

    /** The profile route (screens.AccountScreenKt.AccountScreen) from its cards. */
    public static void AccountScreen(UserProfile user, SubscriptionStatus subscription, boolean connected, String publicIp,
            Function0 onOpenSubscription, Function2 onRedeem, Function0 onOpenDashboard, Function0 onSignOut,
            Function1 onOpenUrl, Function1 onDeleteAccount, boolean isDeleting, String deleteError,
            Function0 onClearDeleteState, runtime.Composer composerArg, int changed, int changed1) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.S(-1591220577);
        SemanticPalette palette = (SemanticPalette) composer.consume(DefaultSettings.O);
        R.a0_2 voucherCode = accountState(composer, -1591216401, "");
        R.a0_2 redeeming = accountState(composer, -1591214097, Boolean.FALSE);
        R.a0_2 voucherMessage = accountState(composer, -1591211793, null);
        R.a0_2 voucherOk = accountState(composer, -1591209489, Boolean.FALSE);
        R.a0_2 deleteOpen = accountState(composer, -1591207185, Boolean.FALSE);
        R.a0_2 password = accountState(composer, -1591204881, "");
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
                        Z.b_2.c(-1591175393, (J3.f) (s, c2, ch2) -> buttonText((R.q_2) c2, "Open web dashboard", DefaultSettings.accentColor), cc), cc, 805306368, 510);
                new SettingsSlotContent((app.ui.function.ZeroArgFunction) onSignOut::invoke, 4).invoke(cc, 0);
                O.h0_2.i(openDelete, androidx.compose.ui.platform.a_2.a(wide, "profile_delete_account"), !isDeleting, null, null, null, null, null, null,
                        Z.b_2.c(-1591170785, (J3.f) (s, c2, ch2) -> buttonText((R.q_2) c2, s0.c_2.K(2131689546, (R.q_2) c2), DefaultSettings.errorColor), cc), cc, 805306368, 480);
                return v3.z_2.a;
            });
            // The password confirmation, shown after "Delete account".
            z.g_2.a(list, (J3.f) (item, c, ch) -> {
                R.q_2 cc = (R.q_2) c;
                if ((Boolean) deleteOpen.getValue()) {
                    new ComposableHeaderSection(isDeleting, deleteError, (app.runtime.MutableState) password, 0).invoke(cc, 0);
                    new ComposableInputField(submitDelete, isDeleting, (app.runtime.MutableState) password, 0).invoke(cc, 0);
                    O.h0_2.i(closeDelete, null, !isDeleting, null, null, null, null, null, null,
                            Z.b_2.c(-1591161569, (J3.f) (s, c2, ch2) -> buttonText((R.q_2) c2, "Cancel", DefaultSettings.textColor), cc), cc, 805306368, 480);
                }
                return v3.z_2.a;
            });
            return v3.z_2.a;
        }, composer, 0, 0);
        composer.p(false);
    }
}
