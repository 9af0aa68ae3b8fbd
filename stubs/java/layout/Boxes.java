// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package layout;

public final class Boxes {
    private Boxes() {
    }
    public static void box(Object modifier, standin.compose.ComposerImpl composer, int changed) { standin.compose.Compose.box(modifier, composer); }
    public static standin.compose.MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return standin.compose.Compose.box(alignment); }
}
