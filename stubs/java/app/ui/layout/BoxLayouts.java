// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to standin.compose.MeasurePolicyImpl.
package app.ui.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }
    public static standin.compose.MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) { return standin.compose.Compose.box(alignment); }
}
