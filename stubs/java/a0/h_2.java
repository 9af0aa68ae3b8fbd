// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a shrunk name; the Compose
// stand-in saves no instance state, so the holder is only passed along (U0.e_2.c).
package a0;

public interface h_2 {
}
