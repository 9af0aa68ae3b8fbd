// kotlin.jvm.internal.Intrinsics under an invented name; the members are K3.k_2's.
package checks;

public class Checks extends K3.k_2 {
    protected Checks() {
    }
}
