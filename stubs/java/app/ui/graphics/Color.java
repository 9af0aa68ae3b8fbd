// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name; k0.r_2.
package app.ui.graphics;

public final class Color extends k0.r_2 {
    public Color(long value) {
        super(value);
    }
}
