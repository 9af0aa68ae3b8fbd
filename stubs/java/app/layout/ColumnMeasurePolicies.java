// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to
// standin.compose.MeasurePolicyImpl.
package app.layout;

import standin.compose.Compose;
import standin.compose.ComposerImpl;
import standin.compose.MeasurePolicyImpl;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment,
            ComposerImpl composer, int changed) {
        return Compose.column(arrangement, alignment);
    }
}
