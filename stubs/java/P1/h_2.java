// Stand-in for androidx.glance.unit.ColorProvider under a shrunk name.
package P1;

public interface h_2 {
}
