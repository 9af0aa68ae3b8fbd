// Stand-in for androidx.compose.runtime.State/MutableState under a shrunk/invented name;
// implemented by standin.compose.StateImpl.
package R;

public interface MutableState extends app.runtime.MutableState {
}
