// Stand-in for FocusManager under a shrunk name (e = moveFocus); implemented by standin.material.FocusImpl.
package androidx.compose.ui.focus;

public interface b_2 {
    void e(int direction);
}
