// Stand-in for androidx.compose.ui.graphics.Brush under a shrunk name; the brush values (k0.A_2, k0.P_2) implement it.
package k0;

public interface n_2 extends graphics.Brush {
}
