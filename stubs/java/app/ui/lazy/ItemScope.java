// Stand-in for an animation / lazy-item receiver scope under a shrunk/invented name; implemented by standin.material.Scopes.
package app.ui.lazy;

public interface ItemScope {
}
