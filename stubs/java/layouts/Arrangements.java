// Stand-in for androidx.compose.foundation.layout.Arrangement under a shrunk/invented name; hands on to standin.compose.ArrangementImpl.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }
    public static final standin.compose.ArrangementImpl start = standin.compose.ArrangementImpl.START;
    public static final standin.compose.ArrangementImpl top = standin.compose.ArrangementImpl.TOP;
}
