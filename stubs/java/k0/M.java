// Stand-in for androidx.compose.ui.graphics.Shadow under a shrunk name (compile-only).
package k0;

public interface M {
}
