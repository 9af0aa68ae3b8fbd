// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to standin.compose.MeasurePolicyImpl.
package app.layout;

public final class ColumnMeasurePolicy2 {
    private ColumnMeasurePolicy2() {
    }
    public static standin.compose.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, standin.compose.ComposerImpl composer, int changed) { return standin.compose.Compose.row(arrangement, alignment); }
}
