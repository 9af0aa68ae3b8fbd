// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to
// standin.compose.MeasurePolicyImpl.
package y;

import standin.compose.Compose;
import standin.compose.ComposerImpl;
import standin.compose.MeasurePolicyImpl;

public final class S_2 {
    private S_2() {
    }

    public static MeasurePolicyImpl a(Object arrangement, Object alignment, ComposerImpl composer,
            int changed) {
        return Compose.row(arrangement, alignment);
    }
}
