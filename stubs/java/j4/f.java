// kotlinx.serialization.internal.BooleanSerializer under an obfuscated name; hands on to the real one.
package j4;

public class f extends DelegatingSerializer<Boolean> {
    public static final f a = new f();

    protected f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
