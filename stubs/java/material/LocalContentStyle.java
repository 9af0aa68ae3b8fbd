// Stand-in for material3 LocalTypography under an invented name (default: TextStyle.Default for each style).
package material;

public final class LocalContentStyle {
    private LocalContentStyle() {
    }

    public static final standin.compose.LocalImpl key = new standin.compose.LocalImpl(
            () -> new material.ContentColorProvider(J0.K.d, J0.K.d, J0.K.d));
    public static final standin.compose.LocalImpl Key = key;
    public static final standin.compose.LocalImpl current = new standin.compose.LocalImpl(
            () -> new material.ContentStyles(J0.K.d, J0.K.d, J0.K.d));
}
