// Stand-in for androidx.compose.foundation.text.KeyboardActions under a shrunk name; standin.material.KeyboardActionsImpl.
package E;

public final class X_2 extends standin.material.KeyboardActionsImpl {
    /** KeyboardActions(onDone, onGo, $default mask). */
    public X_2(Object onDone, Object onGo, int mask) {
        super(onDone);
    }
}
