// Stand-in for material3 MaterialTheme under an invented name: provides the colour scheme and the typography to the content; hands on to standin.compose.
package material;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        standin.material.Material.theme(composer, content, material.ColorSchemes.local.a(colorScheme),
                material.LocalContentStyle.key.a(typography));
    }
}
