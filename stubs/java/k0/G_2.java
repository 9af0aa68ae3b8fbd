// Stand-in for androidx.compose.ui.graphics.Path under a shrunk name; k0.I_2.h() makes one (an app.graphics.PathBuilder).
package k0;

public interface G_2 extends app.graphics.PathHandle {
}
