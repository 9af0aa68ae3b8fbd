// Stand-in for material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight under an invented name:
// the icon's vector, built once with the stand-in's vector builder (standin.material.VectorBuilderImpl).
package icons;

public final class ArrowIcons {
    private static p0.e_2 arrow;

    private ArrowIcons() {
    }

    public static p0.e_2 trailingArrow() {
        if (arrow == null) {
            p0.d_2 builder = new p0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
            R.T0_2 path = new R.T0_2(3);
            path.m(8.59F, 16.59F);
            path.k(13.17F, 12.0F);
            path.k(8.59F, 7.41F);
            path.k(10.0F, 6.0F);
            path.l(6.0F, 6.0F);
            path.l(-6.0F, 6.0F);
            path.l(-1.41F, -1.41F);
            path.f();
            p0.d_2.a(builder, path.g, new k0.P_2(k0.r_2.b));
            arrow = builder.b();
        }
        return arrow;
    }
}
