// kotlin.jvm.internal.Intrinsics under another name; the members are K3.k_2's.
package K3;

public class Intrinsics extends K3.k_2 {
    protected Intrinsics() {
    }
}
