/*
 * Immutable value describing one installed app: its package name, display label, icon and whether
 * it is excluded. Equality and hashing cover all four fields, so two entries for the same package
 * with different icons or exclusion flags are distinct.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {

    public final String packageName;
    public final String label;
    public final Drawable icon;
    public final boolean excluded;

    public AppInfo(String packageName, String label, Drawable icon, boolean excluded) {
        // Only label is checked for null. packageName and icon are stored as given.
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.excluded = excluded;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (!(obj instanceof AppInfo)) {
            equal = false;
        } else {
            AppInfo other = (AppInfo) obj;
            if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.icon, other.icon)) {
                equal = false;
            } else {
                equal = this.excluded == other.excluded;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int result = this.packageName.hashCode();
        int labelHash = this.label.hashCode();
        result = (result * 31) + labelHash;
        int iconHash = 0;
        Drawable icon = this.icon;
        iconHash = icon == null ? 0 : icon.hashCode();
        // The fields are folded with multiplier 31 in the same order equals checks them, and a
        // null icon adds 0. For example, with packageName hash p, label hash l, a null icon and
        // excluded true, the result is ((p*31+l)*31+0)*31+1231.
        return ((result * 31) + iconHash) * 31 + Boolean.hashCode(this.excluded);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AppInfo(packageName=");
        builder.append(this.packageName);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", isExcluded=");
        builder.append(this.excluded);
        builder.append(")");
        return builder.toString();
    }
}
