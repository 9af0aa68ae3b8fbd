// Stand-in for androidx.compose.ui.graphics.RectangleShape under a shrunk name.
package g2;

public final class f implements k0.N_2, app.ui.geometry.Shape, geometry.Shape {
}
