// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (and addPath): collects the
// paths of an icon and builds the VectorImpl.
package standin.material;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilderImpl {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorBuilderImpl(String name, boolean autoMirror) {
        this.name = name;
    }

    public VectorImpl build() {
        return new VectorImpl(name, new ArrayList<>(paths));
    }

    /** ImageVectorKt.path$default(builder, pathData, fill): adds one path. */
    public static void addPath(VectorBuilderImpl builder, Object nodes, Object fill) {
        builder.paths.add(nodes);
    }
}
