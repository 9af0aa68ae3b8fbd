// Stand-in for ImageVector.Builder under an invented name; standin.material.VectorBuilderImpl.
package vector;

public final class VectorBuilder extends standin.material.VectorBuilderImpl {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
