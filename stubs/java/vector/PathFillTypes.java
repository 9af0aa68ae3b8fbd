// Stand-in for androidx.compose.ui.graphics.PathFillType under an invented name.
package vector;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    public static final int defaultType = 0;
}
