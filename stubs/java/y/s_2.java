// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to
// standin.compose.MeasurePolicyImpl.
package y;

import standin.compose.Compose;
import standin.compose.ComposerImpl;
import standin.compose.MeasurePolicyImpl;

public final class s_2 {
    private s_2() {
    }

    public static MeasurePolicyImpl a(Object arrangement, Object alignment, ComposerImpl composer,
            int changed) {
        return Compose.column(arrangement, alignment);
    }
}
