/*
 * Submit handler that acts only when canSubmit is true. It passes the pending id and the current
 * text of inputState to onSubmit, then sets errorState to the empty string.
 */
package app.login;

public final class SubmitAction2 implements J3.a_2 {
    public final boolean $canSubmit;
    public final J3.e_2 onSubmit;
    public final Integer pendingId;
    public final R.a0_2 inputState;
    public final R.a0_2 errorState;

    public SubmitAction2(boolean canSubmit, J3.e_2 onSubmit, Integer pendingId, R.a0_2 inputState,
            R.a0_2 errorState) {
        this.$canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.pendingId = pendingId;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        if (this.$canSubmit) {
            Integer id = this.pendingId;
            // pendingId goes through K3.k_2.c before it reaches onSubmit.
            K3.k_2.c(id);
            String value = (String) this.inputState.getValue();
            this.onSubmit.invoke(id, value);
            // errorState is written only after onSubmit returns, so an exception thrown there
            // leaves it unchanged.
            this.errorState.setValue("");
        }

        return v3.z_2.a;
    }
}
