// Stand-in for Brush.Companion.radialGradient under an invented name: the brush keeps its stops (as
// colours or offset/colour pairs), centre and radius; the stand-in does not paint it.
package app.brushes;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static Radial radialStops(app.common.ValuePair[] stops, long center, float radius) {
        return new Radial(java.util.Arrays.asList(stops), center, radius);
    }

    public static Radial radialColors(java.util.List<?> colors, long center, float radius) {
        return new Radial(colors, center, radius);
    }

    public static final class Radial implements k0.n_2 {
        public final java.util.List<?> stops;
        public final long center;
        public final float radius;

        Radial(java.util.List<?> stops, long center, float radius) {
            this.stops = stops;
            this.center = center;
            this.radius = radius;
        }
    }
}
