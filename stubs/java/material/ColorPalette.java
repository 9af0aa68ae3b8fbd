// Stand-in for material3 ColorScheme under an invented name; implemented by O.H_2.
package material;

public interface ColorPalette {
}
