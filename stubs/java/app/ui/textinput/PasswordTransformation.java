// Stand-in for PasswordVisualTransformation under an invented name.
package app.ui.textinput;

public final class PasswordTransformation extends standin.material.PasswordTransformationImpl {
}
