// Stand-in for androidx.compose.foundation.layout.Arrangement under a shrunk/invented name; hands on to standin.compose.ArrangementImpl.
package layout;

public final class Arrangements {
    private Arrangements() {
    }
    public static final standin.compose.ArrangementImpl columnArrangement = standin.compose.ArrangementImpl.TOP;
    public static final standin.compose.ArrangementImpl horizontalStart = standin.compose.ArrangementImpl.START;
    public static final standin.compose.ArrangementImpl rowArrangement = standin.compose.ArrangementImpl.START;
    public static final standin.compose.ArrangementImpl start = standin.compose.ArrangementImpl.START;
    public static final standin.compose.ArrangementImpl top = standin.compose.ArrangementImpl.TOP;
    public static final standin.compose.ArrangementImpl verticalTop = standin.compose.ArrangementImpl.TOP;
}
