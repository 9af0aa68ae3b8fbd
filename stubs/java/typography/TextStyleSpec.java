// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; implemented by standin.material.TextStyleImpl.
package typography;

public interface TextStyleSpec {
}
