// Stand-in for androidx.compose.ui.graphics.PathFillType under an invented name.
package vector;

public final class PathFillType {
    private PathFillType() {
    }

    public static final int NonZero = 0;
}
