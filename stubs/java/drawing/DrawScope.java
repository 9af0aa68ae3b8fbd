// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (compile-only: the stand-in runs no draw lambda).
package drawing;

public interface DrawScope {
    long getSize();

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode) {
    }
}
