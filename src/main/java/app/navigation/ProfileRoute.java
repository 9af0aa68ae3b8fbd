package app.navigation;

import java.io.Serializable;

import app.ui.PreferencesStore;
import app.ui.VpnViewModel;

import navigation.NavHostController;

import runtime.MutableState;

/**
 * Every ProfileRoute equals every other one, whatever its value. The constant hashCode keeps this
 * consistent with equals. R8 merged the home route's content lambda into this class: built with
 * the home screen's arguments it is that content, which shows the route's name until the home
 * screen is in the app (issues #10 to #13).
 */
public final class ProfileRoute extends Destination implements J3.f {
    public static final ProfileRoute INSTANCE = new ProfileRoute("profile");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProfileRoute);
    }

    @Override
    public final int hashCode() {
        return -2009463386;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    public ProfileRoute(Serializable value) {
        super(value);
    }

    public VpnViewModel viewModel;
    public NavHostController navigator;
    public PreferencesStore preferences;
    public MutableState profileState;
    public MutableState subscriptionState;
    public MutableState navigationState;

    public ProfileRoute(VpnViewModel viewModel, NavHostController navigator, PreferencesStore preferences, MutableState profileState,
            MutableState subscriptionState, MutableState navigationState, int kind) {
        super((Serializable) "home");
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.preferences = preferences;
        this.profileState = profileState;
        this.subscriptionState = subscriptionState;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RoutePlaceholder.show("home", composer);
        return v3.z_2.a;
    }
}
