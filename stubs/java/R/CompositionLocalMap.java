// Stand-in for androidx.compose.runtime.CompositionLocalMap under a shrunk/invented name;
// implemented by standin.compose.LocalMapImpl.
package R;

public interface CompositionLocalMap {
}
