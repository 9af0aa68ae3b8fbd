/*
 * Pairs a navigation route with a string resource id and an icon to form one bottom bar entry.
 * Equality and hashing cover all three fields, so two items built from the same route, label and
 * icon compare equal and hash alike.
 */
package app.navigation;

public final class BottomNavItem {
    public final Destination screen;
    public final int labelRes;
    public final p0.e_2 icon;

    public BottomNavItem(Destination screen, int labelRes, p0.e_2 icon) {
        this.screen = screen;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem other = (BottomNavItem) obj;
        Destination screen = other.screen;
        // Route equality comes from the route classes, which match by type alone, so any two
        // ProfileRoute instances count as the same screen here.
        if (!this.screen.equals(screen)) {
            return false;
        }
        if (this.labelRes != other.labelRes) {
            return false;
        }
        if (!this.icon.equals(other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The route's hash is multiplied by 31, t.h_2.b folds labelRes into that running value,
        // and the icon hash is added last.
        int hashCode = this.screen.hashCode() * 31;
        int combined = t.h_2.b(this.labelRes, hashCode, 31);
        return this.icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "BottomNavItem(screen=" + this.screen + ", labelRes=" + this.labelRes + ", icon=" + this.icon + ")";
    }
}
