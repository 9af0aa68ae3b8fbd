// Stand-in for ImageVector.Builder under an invented name; standin.material.VectorBuilderImpl.
package app.ui.vector;

public final class ImageVectorBuilder extends standin.material.VectorBuilderImpl {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
