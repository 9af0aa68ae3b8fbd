// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package layouts;

import standin.compose.Compose;
import standin.compose.ComposerImpl;
import standin.compose.MeasurePolicyImpl;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, ComposerImpl composer, int changed) {
        Compose.box(modifier, composer);
    }

    public static MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Compose.box(alignment);
    }
}
