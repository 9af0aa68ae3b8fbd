// Stand-in for androidx.compose.ui.graphics.Brush under an invented name; implemented by the brush values (k0.P_2, k0.A_2).
package graphics;

public interface Brush {
}
