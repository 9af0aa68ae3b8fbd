// Stand-in for the GlanceModifier companion (the empty chain) under an invented name.
package node;

public final class NodeConstants {
    private NodeConstants() {
    }

    public static final NodePath empty = E1.l_2.a;
}
