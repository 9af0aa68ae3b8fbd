// Stand-in for PathNode.LineTo under an invented name; standin.material.PathNodeImpl.
package vector;

public final class LineTo extends standin.material.PathNodeImpl {
    public LineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
