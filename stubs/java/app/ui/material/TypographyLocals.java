// Stand-in for material3 LocalTypography under an invented name, read for its body style; hands on to
// standin.compose.LocalImpl (default: TextStyle.Default, as MaterialTheme does not provide this holder).
package app.ui.material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final standin.compose.LocalImpl current = new standin.compose.LocalImpl(
            () -> new app.ui.material.ContentColorProvider(J0.K.d));
}
