// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name (the two-factor step's
// focus); implemented by standin.material.FocusImpl.
package app.focus;

public interface PasswordResetContent {
}
