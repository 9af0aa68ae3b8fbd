// Stand-in for androidx.compose.foundation.layout.Arrangement under a shrunk/invented name; hands on to standin.compose.ArrangementImpl.
package y;

public final class m_2 {
    private m_2() {
    }
    public static final standin.compose.ArrangementImpl a = standin.compose.ArrangementImpl.START;
    public static final standin.compose.ArrangementImpl c = standin.compose.ArrangementImpl.TOP;
    public static final standin.compose.ArrangementImpl e = standin.compose.ArrangementImpl.CENTER;
}
