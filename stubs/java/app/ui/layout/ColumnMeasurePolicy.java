// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to standin.compose.MeasurePolicyImpl.
package app.ui.layout;

public interface ColumnMeasurePolicy {
    static standin.compose.MeasurePolicyImpl create(Object arrangement, Object alignment, standin.compose.ComposerImpl composer, int changed) { return standin.compose.Compose.row(arrangement, alignment); }
}
