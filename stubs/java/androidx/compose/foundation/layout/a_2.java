// Stand-in for the padding modifiers under a shrunk/invented name; hands on to standin.compose.Compose.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }
    public static standin.compose.ModifierImpl f(Object modifier, Object values) { return standin.compose.Compose.padding(modifier, values); }
    public static standin.compose.ModifierImpl g(Object modifier, float all) { return standin.compose.Compose.padding(modifier, all, all, all, all); }
    public static standin.compose.ModifierImpl h(Object modifier, float horizontal, float vertical) { return standin.compose.Compose.padding(modifier, horizontal, vertical, horizontal, vertical); }
    public static standin.compose.ModifierImpl i(float horizontal, float vertical, Object modifier, int mask) { float h = standin.compose.Compose.given(horizontal, mask, 0); float v = standin.compose.Compose.given(vertical, mask, 1); return standin.compose.Compose.padding(modifier, h, v, h, v); }
    public static standin.compose.ModifierImpl j(Object modifier, float start, float top, float end, float bottom, int mask) { return standin.compose.Compose.padding(modifier, standin.compose.Compose.given(start, mask, 0), standin.compose.Compose.given(top, mask, 1), standin.compose.Compose.given(end, mask, 2), standin.compose.Compose.given(bottom, mask, 3)); }
}
