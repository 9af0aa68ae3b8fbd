// Stand-in for the size modifiers under a shrunk/invented name; hands on to standin.compose.Compose.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }
    public static final standin.compose.ModifierImpl b = standin.compose.Compose.fill(null, 1f, 0f);
    public static final standin.compose.ModifierImpl c = standin.compose.Compose.fill(null, 1f, 1f);
    public static standin.compose.ModifierImpl b(Object modifier, float fraction) { return standin.compose.Compose.fill(modifier, fraction, 0f); }
    public static standin.compose.ModifierImpl c(Object modifier, float height) { return standin.compose.Compose.size(modifier, Float.NaN, height); }
    public static standin.compose.ModifierImpl d(Object modifier, float min, float max) { return standin.compose.Compose.other(modifier, "heightIn", min, max); }
    public static standin.compose.ModifierImpl i(Object modifier, float size) { return standin.compose.Compose.size(modifier, size, size); }
    public static standin.compose.ModifierImpl j(Object modifier, float width, float height) { return standin.compose.Compose.size(modifier, width, height); }
    public static standin.compose.ModifierImpl l(float size) { return standin.compose.Compose.size(null, size, size); }
}
