// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to
// standin.compose.MeasurePolicyImpl.
package layout;

import standin.compose.Compose;
import standin.compose.ComposerImpl;
import standin.compose.MeasurePolicyImpl;

public interface RowMeasurePolicy {
    static MeasurePolicyImpl measure(Object arrangement, Object alignment, ComposerImpl composer,
            int changed) {
        return Compose.row(arrangement, alignment);
    }
}
