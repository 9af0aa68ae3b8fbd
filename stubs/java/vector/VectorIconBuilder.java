// Stand-in for ImageVector.Builder under an invented name; standin.material.VectorBuilderImpl.
package vector;

public final class VectorIconBuilder extends standin.material.VectorBuilderImpl {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
