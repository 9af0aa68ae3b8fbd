// Stand-in for androidx.compose.ui.graphics.Shape under an invented name; implemented by the shape values.
package geometry;

public interface Shape {
}
