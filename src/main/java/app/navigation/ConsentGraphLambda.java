package app.navigation;

import R.a0_2;

/**
 * The content of the consent (kind 0: the settings store and the privacy state) and login (kind 1:
 * the auth view model and its state) routes. Their screens are not in the app yet, so each shows its
 * route's name.
 */
public final class ConsentGraphLambda implements functions.Function4 {
    public final Object owner;
    public final a0_2 state;
    public final int kind;

    public ConsentGraphLambda(Object owner, a0_2 state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RoutePlaceholder.show(this.kind == 0 ? "consent" : "login", composer);
        return v3.z_2.a;
    }
}
