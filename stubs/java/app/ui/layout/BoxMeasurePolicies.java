// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to standin.compose.MeasurePolicyImpl.
package app.ui.layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }
    public static standin.compose.MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return standin.compose.Compose.box(alignment); }
}
