// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name; k0.r_2.
package graphics;

public final class Color extends k0.r_2 {
    public static final long white = standin.material.Values.WHITE;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
