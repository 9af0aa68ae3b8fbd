// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a shrunk name; implemented by standin.material.VectorImpl.
package p0;

public interface e_2 extends vector.VectorImage, vector.ImageVector {
}
