// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a shrunk name (a = CircleShape / RoundedCornerShape(dp)).
package D;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape: half of any size, kept as 50 %. */
    public static final D.d_2 a = a(50);

    public static D.d_2 a(float radius) {
        D.b_2 corner = new D.b_2(radius);
        return new D.d_2(corner, corner, corner, corner);
    }
}
