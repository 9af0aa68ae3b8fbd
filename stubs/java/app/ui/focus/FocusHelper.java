// Stand-in for FocusManager under an invented name; implemented by standin.material.FocusImpl.
package app.ui.focus;

public interface FocusHelper {
    static void clearFocus(FocusHelper focusManager) {
        ((standin.material.FocusImpl) focusManager).clearFocus();
    }
}
