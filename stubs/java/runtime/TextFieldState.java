// Stand-in for androidx.compose.runtime.State/MutableState under a shrunk/invented name;
// implemented by standin.compose.StateImpl.
package runtime;

public interface TextFieldState {
    Object getValue();
}
