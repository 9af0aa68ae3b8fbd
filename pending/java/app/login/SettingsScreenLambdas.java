package app.login;

// PENDING (issue #14): the first commit's app/login/SettingsScreenLambdas.java is still out of the build
// (its lambdas live in RulesScreenContent and PortForwardingContent), and it lacks the selectedIndicator
// that ScreenContentLambda (kind 3, a server row's selection) reads. When that class is in the build, move
// this member there and delete this file.
public abstract class SettingsScreenLambdas {
    // AnimatedVisibility content: the selected server's check mark.
    public static final Z.a_2 selectedIndicator = new Z.a_2(0, (J3.Function3) (scope, composer, changed) -> {
        standin.material.Material.icon(composer, "Selected", null);
        return v3.z_2.a;
    }, false);
}
