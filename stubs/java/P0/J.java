// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a shrunk name.
package P0;

public interface J {
}
