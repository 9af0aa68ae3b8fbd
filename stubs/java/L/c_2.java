// Stand-in for R8-merged statics under a shrunk name: Glance Spacer (k), material icons (G, H, I; f_2, g caches the app fills),
// an app row composable (q) and hilt-navigation-compose's createHiltViewModelFactory (A: the owner's default factory, which a
// Hilt activity makes from its component).
package L;

public class c_2 {
    protected c_2() {
    }

    public static p0.e_2 f_2;
    public static p0.e_2 g;

    public static p0.e_2 G() {
        return standin.material.VectorImpl.named("Outlined.Policy");
    }

    public static p0.e_2 H() {
        return standin.material.VectorImpl.named("Filled.Refresh");
    }

    public static p0.e_2 I() {
        return standin.material.VectorImpl.named("Filled.Close");
    }

    /** Glance Spacer(modifier). */
    public static void k(Object modifier, Object composer, int changed) {
        standin.glance.Glance.spacer(modifier, composer);
    }

    /** The app's link row, merged here by R8: icon, title and subtitle, tappable. */
    public static void q(Object icon, long tint, String title, String subtitle, Object onClick, Object composer,
            int changed) {
        standin.material.Material.row(composer, onClick, icon, title, subtitle, null);
    }

    public static q3.f A(androidx.lifecycle.Y_2 owner, Object composer) {
        return new q3.f(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
