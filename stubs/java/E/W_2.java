// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under a shrunk name; implemented by standin.material.Scopes.
package E;

public interface W_2 {
}
