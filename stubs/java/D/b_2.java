// Stand-in for androidx.compose.foundation.shape.CornerSize (in dp) under a shrunk name.
package D;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
