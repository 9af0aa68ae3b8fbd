// Stand-in for androidx.compose.foundation.layout.Arrangement under a shrunk/invented name; hands
// on to standin.compose.ArrangementImpl.
package app.ui.layout;

import standin.compose.ArrangementImpl;

public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrangementImpl Top = ArrangementImpl.TOP;
}
