// Stand-in for an animation / lazy-item receiver scope under a shrunk/invented name; implemented by standin.material.Scopes.
package app.ui.animation;

public interface AnimatedVisibilityScope {
}
