// Stand-in for ImageVector.Builder under an invented name; standin.material.VectorBuilderImpl.
package vector;

public final class VectorImageBuilder extends standin.material.VectorBuilderImpl {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
