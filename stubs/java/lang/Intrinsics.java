// kotlin.jvm.internal.Intrinsics under an invented name; the members are K3.k_2's.
package lang;

public class Intrinsics extends K3.k_2 {
    protected Intrinsics() {
    }
}
