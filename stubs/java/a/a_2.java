// Stands for kotlin.io.CloseableKt (u = closeFinally) and, R8-merged into the same name, material icon
// getters (C = Icons.Filled.Check; h an icon cache the app fills, and an app link row h(...)); the icons
// keep their name only.
package a;

import java.io.Closeable;

public class a_2 {
    protected a_2() {
    }

    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private static p0.e_2 check;

    /** A cache the app fills with the vector it builds. */
    public static p0.e_2 h;

    public static p0.e_2 C() {
        if (check == null) {
            check = standin.material.VectorImpl.named("Filled.Check");
        }
        return check;
    }

    /** The app's link row, merged here by R8: icon and title, tappable. */
    public static void h(Object icon, String title, Object onClick, long tint, Object composer, int changed, int mask) {
        standin.material.Material.row(composer, onClick, icon, title, null, null);
    }
}
