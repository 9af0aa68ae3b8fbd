// Stand-in for material3 ColorSchemeKt under a shrunk name (R8-merged: a = LocalColorScheme, e = darkColorScheme).
package O;

public final class J {
    private J() {
    }

    // The one LocalColorScheme: MaterialTheme (material.ScreenScaffold) provides it.
    public static final standin.compose.LocalImpl a = material.ColorSchemes.local;

    /** darkColorScheme(colours..., $default mask): the colours as given. */
    public static O.H_2 e(long... colors) {
        return new O.H_2(java.util.Arrays.copyOf(colors, colors.length - 1));
    }
}
