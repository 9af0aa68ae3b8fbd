// Stand-in for androidx.compose.runtime.State/MutableState under a shrunk/invented name;
// implemented by standin.compose.StateImpl.
package app.ui.runtime;

// Typed where the code names the value type (MutableState<String>); the stand-in does not check it.
public interface MutableState<T> extends runtime.MutableState {
}
