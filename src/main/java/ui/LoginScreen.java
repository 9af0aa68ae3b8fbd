package ui;

import android.app.Activity;
import android.content.Context;

import O.C2_2;

import app.login.AnonymousLoginSection;
import app.login.LoginActionItems;
import app.login.LoginFormContent;
import app.login.LoginMessageContent;
import app.login.LoginScreenContent;
import app.login.RulesScreenContent;
import app.login.TwoFactorContent;
import app.navigation.LoginScreenLambda;
import app.navigation.NavBarContent;
import app.theme.DefaultSettings;
import app.ui.compose.TextInputHandler;
import app.ui.function.OneArgFunction;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;

/**
 * The login screen (VpnScreens.loginScreen, which ScreenContentLambda kind 1 calls), built from the
 * content blocks of the tree, in their order; what is written here is only the glue those blocks
 * leave to their caller (the states they read, the focus manager, and the callbacks under the
 * function names each block casts to). It joins VpnScreens once those blocks are in the build.
 */
public final class LoginScreen {
    private LoginScreen() {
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
}
