// Stand-in for androidx.compose.ui.text.font.FontStyle under a shrunk name.
package O0;

public interface i_2 {
}
