// Stand-in for material3 Shapes under an invented name; implemented by O.Q1.
package material;

public interface DefaultShape {
}
