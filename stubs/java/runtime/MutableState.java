// Stand-in for androidx.compose.runtime.State/MutableState under a shrunk/invented name; implemented by
// standin.compose.StateImpl.
package runtime;

public interface MutableState extends R.U0_2, R.MutableState, app.runtime.ObservedState, app.ui.runtime.State, runtime.State, runtime.ReadableState, runtime.TextFieldState {
    void setValue(Object value);
}
