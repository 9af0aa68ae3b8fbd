// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under an invented name (a value with no
// fields on this platform).
package app.ui.style;

public final class SpanStyle {
}
