// Stand-in for CompositionLocals under a shrunk/invented name; hands on to
// standin.compose.LocalImpl / ComposeHost.
package runtime;

public interface LocalStyleKey {
}
