// Stand-in for a typography CompositionLocal under an invented name (default: TextStyle.Default for each style).
package app.ui.components;

public final class LocalContentStyle {
    private LocalContentStyle() {
    }

    public static final standin.compose.LocalImpl key = new standin.compose.LocalImpl(
            () -> new app.ui.components.ContentColorProvider(J0.K.d, J0.K.d));
}
