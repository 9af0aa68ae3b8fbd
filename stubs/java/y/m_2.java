// Stand-in for androidx.compose.foundation.layout.Arrangement under a shrunk/invented name; hands
// on to standin.compose.ArrangementImpl.
package y;

import standin.compose.ArrangementImpl;

public final class m_2 {
    private m_2() {
    }

    public static final ArrangementImpl a = ArrangementImpl.START;
    public static final ArrangementImpl c = ArrangementImpl.TOP;
    public static final ArrangementImpl e = ArrangementImpl.CENTER;
}
