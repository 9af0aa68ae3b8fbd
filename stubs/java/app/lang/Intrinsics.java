// kotlin.jvm.internal.Intrinsics under an invented name; the members are K3.k_2's.
package app.lang;

public class Intrinsics extends K3.k_2 {
    protected Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
