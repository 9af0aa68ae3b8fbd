// Stand-in for PathNode.Close under an invented name; standin.material.PathNodeImpl.
package vector;

public final class PathClose extends standin.material.PathNodeImpl {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("close");
    }
}
