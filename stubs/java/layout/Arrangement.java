// Stand-in for androidx.compose.foundation.layout.Arrangement under a shrunk/invented name; hands on to standin.compose.ArrangementImpl.
package layout;

public final class Arrangement {
    private Arrangement() {
    }
    public static final standin.compose.ArrangementImpl Start = standin.compose.ArrangementImpl.START;
    public static final standin.compose.ArrangementImpl Top = standin.compose.ArrangementImpl.TOP;
}
