// Stand-in for KeyboardOptions under an invented name; standin.material.KeyboardOptionsImpl.
package app.ui.keyboard;

public final class KeyboardOptions extends standin.material.KeyboardOptionsImpl {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction);
    }
}
