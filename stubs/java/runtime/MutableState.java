// Stand-in for androidx.compose.runtime.State/MutableState under a shrunk/invented name;
// implemented by standin.compose.StateImpl.
package runtime;

// The mutable names form one chain (runtime.MutableState <- app.ui.runtime.MutableState <-
// app.runtime.MutableState <- R.MutableState <- R.a0_2), each a State under every read-only name,
// since the code hands states across these names.
public interface MutableState extends R.U0_2, app.runtime.ObservedState, app.ui.runtime.State, State,
        ReadableState, TextFieldState {
    void setValue(Object value);
}
