// Stand-in for Color constants under an invented name (fill = Color.Black, the default vector fill).
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long fill = standin.material.Values.BLACK;
}
