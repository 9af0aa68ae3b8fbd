// Stand-in for a MutableState<Unit> that a draw block reads (read = getValue) so that writing it
// redraws; the stand-in's states (standin.compose.StateImpl) implement it.
package runtime;

public interface Invalidator {
    Object getValue();

    default void read() {
        getValue();
    }
}
