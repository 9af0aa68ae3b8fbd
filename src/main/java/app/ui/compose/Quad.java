/*
 * Value holder for two colors and two optional brushes, with equality, hashing and a readable
 * string form. equals and hashCode use the same four fields, so equal instances hash alike.
 */
package app.ui.compose;

import graphics.Brush;
import graphics.Color;

import lang.Intrinsics;

import runtime.ComposeNodeUpdater;

public final class Quad {
    public final Color first;
    public final Color second;
    public final Brush third;
    public final Brush fourth;

    public Quad(Color first, Color second, Brush third, Brush fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quad)) return false;
        Quad quad = (Quad) other;
        // first and second are dereferenced directly here and in hashCode, so they must be
        // non-null; only the brushes may be null.
        if (!first.equals(quad.first)) return false;
        if (!second.equals(quad.second)) return false;
        if (!Intrinsics.areEqual(third, quad.third)) return false;
        if (!Intrinsics.areEqual(fourth, quad.fourth)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing uses the usual 31-multiplier chain over the colors' long values, then the
        // brushes, with a null brush counting as 0.
        int result = Long.hashCode(first.value) * 31;
        result = ComposeNodeUpdater.hashLong(second.value, result, 31);
        Brush brush3 = third;
        result = (result + (brush3 == null ? 0 : brush3.hashCode())) * 31;
        Brush brush4 = fourth;
        return result + (brush4 == null ? 0 : brush4.hashCode());
    }

    @Override
    public String toString() {
        // The labels a to d map to first through fourth in order.
        return "Quad(a=" + first + ", b=" + second + ", c=" + third + ", d=" + fourth + ")";
    }
}
