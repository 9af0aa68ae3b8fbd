// Stand-in for androidx.compose.foundation.text.KeyboardOptions: keyboard type and IME action as
// the compiled $default call passes them.
package standin.material;

public class KeyboardOptionsImpl {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptionsImpl(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
