// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package y;

import standin.compose.Compose;
import standin.compose.ComposerImpl;
import standin.compose.MeasurePolicyImpl;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object modifier, ComposerImpl composer, int changed) {
        Compose.box(modifier, composer);
    }

    public static MeasurePolicyImpl e(Object alignment, boolean propagateMinConstraints) {
        return Compose.box(alignment);
    }
}
