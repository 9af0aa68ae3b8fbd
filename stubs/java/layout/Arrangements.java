// Stand-in for androidx.compose.foundation.layout.Arrangement under a shrunk/invented name; hands
// on to standin.compose.ArrangementImpl.
package layout;

import standin.compose.ArrangementImpl;

public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementImpl columnArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl horizontalStart = ArrangementImpl.START;
    public static final ArrangementImpl rowArrangement = ArrangementImpl.START;
    public static final ArrangementImpl start = ArrangementImpl.START;
    public static final ArrangementImpl top = ArrangementImpl.TOP;
    public static final ArrangementImpl verticalTop = ArrangementImpl.TOP;
}
