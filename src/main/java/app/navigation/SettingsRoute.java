/*
 * Names the settings route, and INSTANCE holds the value "settings". Any two SettingsRoute objects
 * are equal whatever their value, and the constant hash code keeps hash-based lookups consistent
 * with that.
 */
package app.navigation;

import java.io.Serializable;

public final class SettingsRoute extends Destination {
    public static final SettingsRoute INSTANCE = new SettingsRoute("settings");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SettingsRoute);
    }

    @Override
    public final int hashCode() {
        return 273072070;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public SettingsRoute(Serializable value) {
        super(value);
    }
}
