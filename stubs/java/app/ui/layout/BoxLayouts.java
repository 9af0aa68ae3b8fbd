// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to
// standin.compose.MeasurePolicyImpl.
package app.ui.layout;

import standin.compose.Compose;
import standin.compose.MeasurePolicyImpl;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Compose.box(alignment);
    }
}
