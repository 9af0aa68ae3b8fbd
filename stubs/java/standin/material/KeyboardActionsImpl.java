// Stand-in for androidx.compose.foundation.text.KeyboardActions: the onDone action (a function of
// the KeyboardActionScope).
package standin.material;

public class KeyboardActionsImpl {
    public final Object onDone;

    public KeyboardActionsImpl(Object onDone) {
        this.onDone = onDone;
    }
}
