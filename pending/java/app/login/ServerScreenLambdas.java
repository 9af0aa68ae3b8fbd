package app.login;

// PENDING (issue #8): the first commit's app/login/ServerScreenLambdas.java is still out of the build
// (its lambdas live in RulesScreenContent and PortForwardingContent). The login email field reads
// emailPlaceholder, which that class names lambda1 to lambda11: when it is in the build, delete this
// file and point NavBarContent at the right one.
public abstract class ServerScreenLambdas {
    public static final Z.a_2 emailPlaceholder = new Z.a_2(0, (J3.e_2) (composer, changed) -> v3.z_2.a, false);
}
