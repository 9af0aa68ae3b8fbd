// Stand-in for androidx.compose.ui.focus.FocusManager under a shrunk name (a = clearFocus$default); implemented by standin.material.FocusImpl.
package i0;

public interface g_2 {
    static void a(g_2 focusManager) {
        ((standin.material.FocusImpl) focusManager).clearFocus();
    }
}
