// retrofit2.Platform under an obfuscated name: a the callback executor, c the built-in factories.
package B4;

public final class O_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private O_2() {
    }
}
