package app.login;

// PENDING (issues #8, #12): the first commit's app/login/SubscriptionContent.java is still out of the
// build (its plan blocks need the paywall's classes); this stands in for the constructor the home
// route's LoginScreenLambda reaches (kind 3, the login password field's trailing icon). Shows
// nothing; delete this file when that class is in the build.
public final class SubscriptionContent implements J3.e_2 {
    public SubscriptionContent(R.a0_2 state, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return v3.z_2.a;
    }
}
