// kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return K3.k_2.areEqual(first, second);
    }
}
