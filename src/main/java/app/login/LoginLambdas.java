package app.login;

import O.C2_2;
import app.theme.DefaultSettings;
import app.ui.lambda.ComposableLambda;

/**
 * The login screen's constant composable lambdas (Compose keeps them as singletons): the lock icon
 * of the two-factor step and the code field's placeholder.
 */
public abstract class LoginLambdas {
    public static final ComposableLambda twoFactorIcon = new ComposableLambda(-1109600338, (J3.e_2) (composer, changed) -> {
        O.Icon.render(null, "Two-factor authentication", d0.l_2.a, DefaultSettings.accentColor, composer, 48, 0);
        return v3.z_2.a;
    }, false);

    public static final ComposableLambda codePlaceholder = new ComposableLambda(-1109589170, (J3.e_2) (composer, changed) -> {
        C2_2.b("000000", null, DefaultSettings.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return v3.z_2.a;
    }, false);
}
