// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records each path command as its
// name and numbers in nodes (the stand-in does not draw icons).
package standin.material;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilderImpl {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilderImpl(int capacity) {
    }

    protected void add(String command, float... values) {
        // Each command is kept as its name followed by Arrays.toString of its numbers, such as
        // "moveTo[1.0, 2.0]" or "close[]", whereas the library's PathBuilder keeps PathNode
        // objects.
        nodes.add(command + Arrays.toString(values));
    }

    public void close() {
        add("close");
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("horizontalLineTo", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }

    public void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }
}
