// Stand-in for CompositionLocals under a shrunk/invented name; hands on to
// standin.compose.LocalImpl / ComposeHost.
package R;

public interface V0_2 {
}
