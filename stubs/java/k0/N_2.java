// Stand-in for androidx.compose.ui.graphics.Shape under a shrunk name.
package k0;

public interface N_2 {
}
