package app.navigation;

// PENDING (issue #8): the first commit's app/navigation/ScreenContentLambda.java is still out of the
// build; this stands in for the constructor LoginFormContent's widget mode calls (kind 5, the
// widget's status icon). Shows nothing; delete this file when that class is in the build.
public final class ScreenContentLambda implements J3.f {
    public ScreenContentLambda(Object second, int kind, Object first) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return v3.z_2.a;
    }
}
