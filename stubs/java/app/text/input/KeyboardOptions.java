// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name; standin.material.KeyboardOptionsImpl.
package app.text.input;

public final class KeyboardOptions extends standin.material.KeyboardOptionsImpl {
    /** KeyboardOptions(capitalization?, keyboardType, imeAction) as the $default call passes them (ints, mask). */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction);
    }
}
