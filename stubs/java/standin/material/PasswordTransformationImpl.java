// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a text field given it
// hides its text.
package standin.material;

public class PasswordTransformationImpl implements P0.J {
}
