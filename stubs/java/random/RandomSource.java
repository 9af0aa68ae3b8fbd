// kotlin.random.Random (Default) under an invented name; hands on to kotlin-stdlib.
package random;

public final class RandomSource {
    public static final RandomSource Default = new RandomSource();
    public static final RandomSource instance = Default;

    private RandomSource() {
    }

    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    public java.util.Random asJavaRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
