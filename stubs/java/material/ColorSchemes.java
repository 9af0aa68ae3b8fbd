// Stand-in for material3 LocalColorScheme and ColorScheme.fromToken under an invented name.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** LocalColorScheme; MaterialTheme provides it. */
    public static final standin.compose.LocalImpl local = new standin.compose.LocalImpl(() -> new O.H_2());

    /** fromToken(scheme, token): the scheme's colour for a token (its position in the scheme). */
    public static long fromToken(Object scheme, int token) {
        long[] colors = ((O.H_2) scheme).colors;
        return token >= 0 && token < colors.length ? colors[token] : standin.material.Values.UNSPECIFIED;
    }
}
