package composables;

/**
 * Value change of the password field: the text goes to its state and onChanged runs (the login
 * screen's callback that clears the shown error).
 */
public final class PasswordChangeHandler implements J3.Function1 {
    public final J3.Function0 onChanged;
    public final R.a0_2 state;
    public final int kind;

    public PasswordChangeHandler(J3.Function0 onChanged, R.a0_2 state, int kind) {
        this.onChanged = onChanged;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        K3.k_2.f(text, "it");
        this.state.setValue(text);
        this.onChanged.invoke();
        return v3.z_2.a;
    }
}
