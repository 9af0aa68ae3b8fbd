// Stand-in for androidx.compose.ui.graphics.Shape under an invented name; implemented by the shape values.
package app.ui.geometry;

public interface Shape {
}
