// Stand-in for Modifier.testTag under a shrunk name; hands on to standin.compose.Compose.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }
    public static standin.compose.ModifierImpl a(Object modifier, String tag) { return standin.compose.Compose.testTag(modifier, tag); }
}
