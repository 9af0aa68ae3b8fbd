// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to standin.compose.MeasurePolicyImpl.
package y;

public final class s_2 {
    private s_2() {
    }
    public static standin.compose.MeasurePolicyImpl a(Object arrangement, Object alignment, standin.compose.ComposerImpl composer, int changed) { return standin.compose.Compose.column(arrangement, alignment); }
}
