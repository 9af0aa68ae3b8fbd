// Stand-in for androidx.compose.foundation.layout.Arrangement under a shrunk/invented name; hands on to standin.compose.ArrangementImpl.
package y;

public final class Arrangement {
    private Arrangement() {
    }
    public static final standin.compose.ArrangementImpl top = standin.compose.ArrangementImpl.TOP;
}
