// Stand-in for FocusManager under an invented name; implemented by standin.material.FocusImpl.
package focus;

public interface FocusManager {
    static void clearFocus(FocusManager focusManager) {
        ((standin.material.FocusImpl) focusManager).clearFocus();
    }
}
