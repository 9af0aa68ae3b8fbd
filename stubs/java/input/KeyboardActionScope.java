// Stand-in for KeyboardActionScope under an invented name; implemented by standin.material.Scopes.
package input;

public interface KeyboardActionScope {
}
