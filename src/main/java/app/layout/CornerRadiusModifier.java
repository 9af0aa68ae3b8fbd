/*
 * Layout modifier that carries a single corner radius. Two modifiers are equal, and hash alike,
 * exactly when their radii are equal. NodeFilter kind 1 treats it as a layout-level modifier.
 */
package app.layout;

import node.LayoutModifier;
import unit.CornerRadius;

public final class CornerRadiusModifier implements LayoutModifier {
    public final CornerRadius radius;

    public CornerRadiusModifier(CornerRadius cornerRadius) {
        this.radius = cornerRadius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadiusModifier)) {
            return false;
        }
        return this.radius.equals(((CornerRadiusModifier) obj).radius);
    }

    public final int hashCode() {
        return this.radius.hashCode();
    }

    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ')';
    }
}
