// Stand-in for R8-merged statics under a shrunk name: Glance height modifier (H) and material icons (C, E, F, s; c a cache the app fills).
package L;

public class b_2 {
    protected b_2() {
    }

    public static p0.e_2 c;

    public static p0.e_2 C() {
        return standin.material.VectorImpl.named("Filled.Public");
    }

    public static p0.e_2 E() {
        return standin.material.VectorImpl.named("Outlined.Description");
    }

    public static p0.e_2 F() {
        return standin.material.VectorImpl.named("Outlined.Lock");
    }

    /** An icon by name. */
    public static Object s(String name) {
        return standin.material.VectorImpl.named(name);
    }

    /** GlanceModifier.height(dp). */
    public static E1.l_2 H(E1.l_2 modifier, float height) {
        return modifier.then(new container.GridNode(new widgetunit.CornerRadius(height)));
    }
}
