// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager): clearFocus and
// moveFocus act on the focused view of the host.
package standin.material;

import android.view.View;

public final class FocusImpl implements i0.g_2, focus.FocusManager, app.ui.focus.FocusHelper,
        androidx.compose.ui.focus.b_2 {
    private final View host;

    public FocusImpl(View host) {
        this.host = host;
    }

    public void clearFocus() {
        View focused = host.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** moveFocus(direction): Compose's FocusDirection values 1..8 (Next, Previous, Left, Right, Up, Down, Enter, Exit). */
    @Override
    public void e(int direction) {
        View focused = host.findFocus();
        if (focused == null) {
            return;
        }
        int androidDirection;
        switch (direction) {
            case 2:
                androidDirection = View.FOCUS_BACKWARD;
                break;
            case 3:
                androidDirection = View.FOCUS_LEFT;
                break;
            case 4:
                androidDirection = View.FOCUS_RIGHT;
                break;
            case 5:
                androidDirection = View.FOCUS_UP;
                break;
            case 6:
                androidDirection = View.FOCUS_DOWN;
                break;
            default:
                androidDirection = View.FOCUS_FORWARD;
        }
        View next = focused.focusSearch(androidDirection);
        if (next != null) {
            next.requestFocus();
        }
    }
}
