// Stand-in for Modifier.testTag under a shrunk name; hands on to standin.compose.Compose.
package androidx.compose.ui.platform;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl a(Object modifier, String tag) {
        return Compose.testTag(modifier, tag);
    }
}
