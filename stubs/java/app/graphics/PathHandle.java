// Stand-in for androidx.compose.ui.graphics.Path under an invented name; k0.G_2 is its shrunk name.
package app.graphics;

public interface PathHandle {
}
