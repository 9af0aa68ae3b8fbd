/*
 * Names the home route, and INSTANCE carries the value "home". Every HomeRoute equals every other
 * whatever value it holds, and the fixed hash code keeps hashing consistent with that equality.
 */
package app.navigation;

import java.io.Serializable;

public final class HomeRoute extends Destination {
    public static final HomeRoute INSTANCE = new HomeRoute("home");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeRoute);
    }

    @Override
    public final int hashCode() {
        return 645284354;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeRoute(Serializable value) {
        super(value);
    }
}
