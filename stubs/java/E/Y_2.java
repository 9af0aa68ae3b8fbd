// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a shrunk name; standin.material.KeyboardOptionsImpl.
package E;

public final class Y_2 extends standin.material.KeyboardOptionsImpl {
    public Y_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction);
    }
}
