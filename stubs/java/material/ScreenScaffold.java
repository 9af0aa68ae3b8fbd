// Stand-in for material3 MaterialTheme under an invented name: provides the colour scheme and the typography to the content; hands on to standin.compose.
// The typography is read through two locals: O.K2_2.a as the Typography itself, and
// material.LocalContentStyle.key as the holder of the title, body and caption styles taken from it.
package material;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        O.J2_2 styles = (O.J2_2) typography;
        standin.material.Material.theme(composer, content, material.ColorSchemes.local.a(colorScheme),
                O.K2_2.a.a(styles),
                material.LocalContentStyle.key.a(new material.ContentColorProvider(styles.h, styles.k, styles.l)));
    }
}
