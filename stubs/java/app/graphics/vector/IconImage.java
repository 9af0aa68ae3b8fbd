// Stand-in for ImageVector under an invented name; implemented by standin.material.VectorImpl.
package app.graphics.vector;

public interface IconImage {
}
