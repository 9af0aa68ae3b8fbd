// An R8-merged class of library statics: l is dagger's Preconditions.checkNotNullFromProvides, C is
// kotlin's lazy(initializer). Hands on to dagger and kotlin-stdlib.
package j;

import dagger.internal.Preconditions;

public final class a_2 {
    private a_2() {
    }

    /** Preconditions.checkNotNullFromProvides */
    public static Object l(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** lazy(initializer): a synchronized lazy under the code's name v3.o_2 */
    public static v3.o_2 C(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new v3.o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
