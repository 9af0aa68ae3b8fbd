// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon with its path commands;
// Icon/Image show it as a solid placeholder, so the paths are only kept.
package standin.material;

import java.util.ArrayList;
import java.util.List;

public final class VectorImpl implements p0.e_2, vector.ImageVector, vector.VectorIcon, vector.VectorImage,
        app.ui.vector.ImageVector, app.ui.vector.IconImage, app.graphics.vector.IconImage {
    public final String name;
    public final List<Object> paths;

    VectorImpl(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A library icon (Icons.Filled.X...): the stand-in keeps its name only. */
    public static VectorImpl named(String name) {
        return new VectorImpl(name, new ArrayList<>());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorImpl && ((VectorImpl) other).name.equals(name)
                && ((VectorImpl) other).paths.equals(paths);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + paths.hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
