// dagger.internal.DoubleCheck under an obfuscated name: a provider that builds its instance once.
// Hands on to dagger's DoubleCheck.
package u3;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 implements c_2 {
    private final Provider<Object> checked;

    private a_2(Provider<Object> checked) {
        this.checked = checked;
    }

    /** DoubleCheck.provider */
    public static c_2 a(c_2 delegate) {
        return new a_2(DoubleCheck.provider(delegate));
    }

    @Override
    public Object get() {
        return this.checked.get();
    }
}
