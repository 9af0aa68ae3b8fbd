// kotlinx.serialization.internal.IntSerializer under an obfuscated name; hands on to the real one.
package j4;

public class E_2 extends DelegatingSerializer<Integer> {
    public static final E_2 a = new E_2();

    protected E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
