// Stand-in for the size modifiers under a shrunk/invented name; hands on to standin.compose.Compose.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }
    public static standin.compose.ModifierImpl b(Object modifier, float fraction) { return standin.compose.Compose.fill(modifier, fraction, 0f); }
    public static standin.compose.ModifierImpl fillMaxWidth(Object modifier, float fraction) { return standin.compose.Compose.fill(modifier, fraction, 0f); }
    public static standin.compose.ModifierImpl height(Object modifier, float height) { return standin.compose.Compose.size(modifier, Float.NaN, height); }
    public static standin.compose.ModifierImpl i(Object modifier, float size) { return standin.compose.Compose.size(modifier, size, size); }
    public static standin.compose.ModifierImpl size(Object modifier, float size) { return standin.compose.Compose.size(modifier, size, size); }
    public static standin.compose.ModifierImpl width(float width) { return standin.compose.Compose.size(null, width, Float.NaN); }
}
