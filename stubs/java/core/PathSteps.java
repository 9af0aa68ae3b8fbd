// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; standin.material.PathBuilderImpl.
package core;

public final class PathSteps extends standin.material.PathBuilderImpl {
    public PathSteps(int capacity) {
        super(capacity);
    }
}
