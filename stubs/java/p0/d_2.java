// Stand-in for ImageVector.Builder under a shrunk name (b = build, a = path$default); hands on to standin.material.VectorBuilderImpl.
package p0;

public final class d_2 extends standin.material.VectorBuilderImpl {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public standin.material.VectorImpl b() {
        return build();
    }

    public static void a(d_2 builder, Object nodes, Object fill) {
        addPath(builder, nodes, fill);
    }
}
