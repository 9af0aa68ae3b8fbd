// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package y;

public final class q_2 {
    private q_2() {
    }
    public static void a(Object modifier, standin.compose.ComposerImpl composer, int changed) { standin.compose.Compose.box(modifier, composer); }
    public static standin.compose.MeasurePolicyImpl e(Object alignment, boolean propagateMinConstraints) { return standin.compose.Compose.box(alignment); }
}
