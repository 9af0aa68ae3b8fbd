// kotlinx.serialization.internal.StringSerializer under an obfuscated name; hands on to the real one.
package j4;

public class h0_2 extends DelegatingSerializer<String> {
    public static final h0_2 a = new h0_2();

    protected h0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
