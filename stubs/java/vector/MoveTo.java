// Stand-in for PathNode.MoveTo under an invented name; standin.material.PathNodeImpl.
package vector;

public final class MoveTo extends standin.material.PathNodeImpl {
    public MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
