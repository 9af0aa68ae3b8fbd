// Stand-in for the padding modifiers under a shrunk/invented name; hands on to standin.compose.Compose.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }
    public static standin.compose.ModifierImpl g(Object modifier, float all) { return standin.compose.Compose.padding(modifier, all, all, all, all); }
}
