// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name; standin.material.KeyboardActionsImpl.
package app.text.input;

public final class KeyboardActions extends standin.material.KeyboardActionsImpl {
    /** KeyboardActions(onDone, onGo, $default mask). */
    public KeyboardActions(Object onDone, Object onGo, int mask) {
        super(onDone);
    }
}
