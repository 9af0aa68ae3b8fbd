/*
 * A keyboard-action callback that first calls i0.g_2.a on the focus manager. Then, only when
 * hasInput is true, it passes the email and the password state's current value to onSubmit,
 * substituting null for values that T3.m_2.l0 accepts.
 */
package app.login;

public final class SubmitAction implements J3.c_2 {
    public final i0.g_2 focusManager;
    public final boolean hasInput;
    public final J3.e_2 onSubmit;
    public final String email;
    public final R.a0_2 password;

    public SubmitAction(i0.g_2 focusManager, boolean hasInput, J3.e_2 onSubmit, String email, R.a0_2 password) {
        this.focusManager = focusManager;
        this.hasInput = hasInput;
        this.onSubmit = onSubmit;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke(Object p0) {
        E.W_2 $this$KeyboardActions = (E.W_2) p0;
        // The receiver is checked through K3.k_2.f, which is given the name
        // "$this$KeyboardActions", and is not used afterwards.
        K3.k_2.f($this$KeyboardActions, "$this$KeyboardActions");
        i0.g_2.a(this.focusManager);
        // With hasInput false the focus step above still runs, but onSubmit is never called.
        if (this.hasInput) {
            String value = (String) this.password.getValue();
            // The password is read from the state only at this point, so the value submitted is
            // the one current when the key action fires.
            String password = T3.m_2.l0(value) ? null : value;
            this.onSubmit.invoke(this.email, password);
        }
        return v3.z_2.a;
    }
}
