// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a shrunk name (compile-only).
package m0;

public interface e_2 {
}
