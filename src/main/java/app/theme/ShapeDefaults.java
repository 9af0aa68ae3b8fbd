/*
 * Builds five uniform-corner shapes once, with corner sizes 6, 10, 14, 18 and 24. It packs them in
 * that order into the single shared Q1 stored in shapes.
 */
package app.theme;

import O.Q1;

// ═══════════════════════════════════════════════════════════════
// Shape Overrides
// ═══════════════════════════════════════════════════════════════

public abstract class ShapeDefaults {
    public static final Q1 shapes;

    static {
        // Each shape uses the same corner size on all four corners.
        D.b_2 corner6 = new D.b_2(6);
        D.d_2 shape6 = new D.d_2(corner6, corner6, corner6, corner6);
        D.b_2 corner10 = new D.b_2(10);
        D.d_2 shape10 = new D.d_2(corner10, corner10, corner10, corner10);
        D.b_2 corner14 = new D.b_2(14);
        D.d_2 shape14 = new D.d_2(corner14, corner14, corner14, corner14);
        D.b_2 corner18 = new D.b_2(18);
        D.d_2 shape18 = new D.d_2(corner18, corner18, corner18, corner18);
        D.b_2 corner24 = new D.b_2(24);
        D.d_2 shape24 = new D.d_2(corner24, corner24, corner24, corner24);
        // Q1 takes the shapes by position, smallest corner first. Reordering the arguments changes
        // which slot receives which corner size.
        shapes = new Q1(shape6, shape10, shape14, shape18, shape24);
    }
}
