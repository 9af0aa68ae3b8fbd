// An R8-merged class of library statics: l is dagger's Preconditions.checkNotNullFromProvides.
// Hands on to dagger.
package j;

import dagger.internal.Preconditions;

public final class a_2 {
    private a_2() {
    }

    /** Preconditions.checkNotNullFromProvides */
    public static Object l(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
