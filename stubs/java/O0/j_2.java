// Stand-in for androidx.compose.ui.text.font.FontSynthesis under a shrunk name.
package O0;

public interface j_2 {
}
