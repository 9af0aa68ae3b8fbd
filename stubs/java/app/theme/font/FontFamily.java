// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; implemented by O0.q_2.
package app.theme.font;

public interface FontFamily {
}
