// Stands for kotlinx.coroutines.Dispatchers under the obfuscated name the code uses: `a` is
// Dispatchers.Default.
package W3;

public final class L_2 {
    public static final d4.e_2 a = new d4.e_2();

    private L_2() {
    }
}
