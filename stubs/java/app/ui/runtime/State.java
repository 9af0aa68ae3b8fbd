// Stand-in for androidx.compose.runtime.State/MutableState under a shrunk/invented name;
// implemented by standin.compose.StateImpl.
package app.ui.runtime;

public interface State {
    Object getValue();
}
