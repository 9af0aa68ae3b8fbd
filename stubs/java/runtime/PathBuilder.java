// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; standin.material.PathBuilderImpl.
package runtime;

public final class PathBuilder extends standin.material.PathBuilderImpl {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
