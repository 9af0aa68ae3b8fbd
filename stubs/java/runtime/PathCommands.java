// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; standin.material.PathBuilderImpl.
package runtime;

public final class PathCommands extends standin.material.PathBuilderImpl {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
