// Stand-in for PathNode.RelativeLineTo under an invented name; standin.material.PathNodeImpl.
package vector;

public final class RelativeLineTo extends standin.material.PathNodeImpl {
    public RelativeLineTo(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
