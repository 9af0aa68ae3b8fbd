// Stand-in for the Row/Column/Box measure policies under a shrunk/invented name; hands on to
// standin.compose.MeasurePolicyImpl.
package layouts;

public interface ColumnPolicy {
}
