/*
 * A keyboard-action callback that passes its receiver with the name "$this$KeyboardActions" to
 * K3.k_2.f. It then calls e(6) on the focus manager, cast to androidx.compose.ui.focus.b_2.
 */
package app.login;

public final class FocusNextAction implements J3.c_2 {
    /**
     * Stored but makes no difference: both branches of invoke run the same code.
     */
    public final int kind;
    public final i0.g_2 focusManager;

    public FocusNextAction(i0.g_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object p0) {
        E.W_2 receiver = (E.W_2) p0;
        switch (this.kind) {
            case 0:
                K3.k_2.f(receiver, "$this$KeyboardActions");
                // The cast requires the i0.g_2 given to the constructor to be an
                // androidx.compose.ui.focus.b_2.
                androidx.compose.ui.focus.b_2 b2 = (androidx.compose.ui.focus.b_2) this.focusManager;
                b2.e(6);
                return v3.z_2.a;
            default:
                K3.k_2.f(receiver, "$this$KeyboardActions");
                androidx.compose.ui.focus.b_2 b22 = (androidx.compose.ui.focus.b_2) this.focusManager;
                b22.e(6);
                return v3.z_2.a;
        }
    }
}
