// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to standin.compose.MeasurePolicyImpl.
package app.layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }
    public static standin.compose.MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, standin.compose.ComposerImpl composer, int changed) { return standin.compose.Compose.column(arrangement, alignment); }
}
