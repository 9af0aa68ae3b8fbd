// Stands for kotlin.io.FilesKt (H = readBytes) and, R8-merged into the same name,
// StringResources_androidKt (K = stringResource, L = with format arguments) and the Info icon (x).
// e is an app composable R8 merged here: the background the main screen draws behind its routes (its
// drawing is not in the tree; the stand-in shows an empty box); b, the app's empty state (icon, title,
// subtitle and an action slot in a column).
package s0;

import java.io.File;

public class c_2 {
    protected c_2() {
    }

    public static byte[] H(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static String K(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }

    public static String L(int id, Object[] args, Object composer) {
        return standin.material.Material.string(id, args, composer);
    }

    private static p0.e_2 info;

    /** Icons.Outlined.Info, built once. */
    public static p0.e_2 x() {
        if (info == null) {
            info = standin.material.VectorImpl.named("Outlined.Info");
        }
        return info;
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the stand-in keeps the style as given. */
    public static J0.K I(J0.K style, Object layoutDirection) {
        return style;
    }

    public static void e(float x, float y, int kind, Object composer, Object modifier) {
        standin.compose.Compose.box(androidx.compose.foundation.layout.c_2.c, composer);
    }

    /** The app's empty state: icon, title, the subtitle when given and the action slot when given. */
    public static void b(p0.e_2 icon, String title, Object modifier, String subtitle, Z.a_2 action, Object composer,
            int changed) {
        screens.ScreenLayout.column(composer, modifier, () -> {
            standin.material.Material.icon(composer, null, null);
            standin.material.Material.text(composer, title, null);
            if (subtitle != null) {
                standin.material.Material.text(composer, subtitle, null);
            }
            if (action != null) {
                standin.compose.Fn.call(action, composer, 0);
            }
        });
    }
}
