// Stand-in for androidx.compose.foundation.layout.Arrangement under a shrunk/invented name; hands
// on to standin.compose.ArrangementImpl.
package layout;

import standin.compose.ArrangementImpl;

public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrangementImpl Start = ArrangementImpl.START;
    public static final ArrangementImpl Top = ArrangementImpl.TOP;
}
