// Stand-in for androidx.compose.runtime.State/MutableState under a shrunk/invented name;
// implemented by standin.compose.StateImpl.
package R;

public interface U0_2 {
    Object getValue();
}
