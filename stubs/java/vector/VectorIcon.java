// Stand-in for ImageVector under an invented name; implemented by standin.material.VectorImpl.
package vector;

public interface VectorIcon {
}
