package app.navigation;

import java.io.Serializable;

/**
 * Every ProfileRoute equals every other one, whatever its value. The constant hashCode keeps this
 * consistent with equals.
 */
public final class ProfileRoute extends Destination {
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
}
