// Stand-in for material3 ColorLightTokens under a shrunk name: the default tones of the scheme roles the app does not set.
package Q;

/**
 * Thirteen fixed colours built once at class load through Values.color; d and h hold the same
 * tone.
 */
public final class b_2 {
    private b_2() {
    }

    public static final long a = standin.material.Values.color(0xFF1D1B20L);
    public static final long b = standin.material.Values.color(0xFFFFFFFFL);
    public static final long c = standin.material.Values.color(0xFF49454FL);
    public static final long d = standin.material.Values.color(0xFFE6E0E9L);
    public static final long e = standin.material.Values.color(0xFFF7F2FAL);
    public static final long f = standin.material.Values.color(0xFFF3EDF7L);
    public static final long g = standin.material.Values.color(0xFFECE6F0L);
    public static final long h = standin.material.Values.color(0xFFE6E0E9L);
    public static final long i = standin.material.Values.color(0xFFFEF7FFL);
    public static final long j = standin.material.Values.color(0xFF79747EL);
    public static final long k = standin.material.Values.color(0xFFCAC4D0L);
    public static final long l = standin.material.Values.color(0xFF322F35L);
    public static final long m = standin.material.Values.color(0xFFB3261EL);
}
