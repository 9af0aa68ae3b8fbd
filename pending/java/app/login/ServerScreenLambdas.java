package app.login;

// PENDING (issue #8): the first commit's app/login/ServerScreenLambdas.java is still out of the build
// (its lambdas live in RulesScreenContent and PortForwardingContent). The login email field reads
// emailPlaceholder, which that class names lambda1 to lambda11: when it is in the build, delete this
// file and point NavBarContent at the right one.
public abstract class ServerScreenLambdas {
    public static final Z.a_2 emailPlaceholder = new Z.a_2(0, (J3.e_2) (composer, changed) -> v3.z_2.a, false);
    // The login password field (in the home route's LoginScreenLambda) reads this one.
    public static final Z.a_2 passwordPlaceholder = new Z.a_2(0, (J3.e_2) (composer, changed) -> v3.z_2.a, false);
    // AnonymousLoginSection's outlined button reads lambda7 as its label (RowScope content): the
    // login_anonymous string.
    public static final Z.a_2 lambda7 = new Z.a_2(-447778077, (J3.f) (rowScope, composer, changed) -> {
        O.C2_2.b(s0.c_2.K(2131689589, (R.q_2) composer), null, 0L, U0.t_2.n0(14), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (R.q_2) composer, 3072, 0, 131062);
        return v3.z_2.a;
    }, false);
}
