// Stand-in for androidx.compose.foundation.layout.Arrangement under a shrunk/invented name; hands
// on to standin.compose.ArrangementImpl.
package y;

public interface g_2 {
}
