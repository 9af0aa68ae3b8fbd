// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to standin.compose.MeasurePolicyImpl.
package layout;

public final class RowLayout {
    private RowLayout() {
    }
    public static standin.compose.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, standin.compose.ComposerImpl composer, int changed) { return standin.compose.Compose.row(arrangement, alignment); }
}
