// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name; the stand-in's
// Icon shows any icon as a placeholder, so it is a type only.
package app.ui.vector;

public interface Painter {
}
