package composables;

/**
 * The password field's keyboard Done: focus is cleared and the email and password are submitted, as
 * the login button does.
 */
public final class PasswordDoneAction implements J3.Function1 {
    public final i0.g_2 focusManager;
    public final J3.Function2 onSubmit;
    public final R.a0_2 emailState;
    public final R.a0_2 passwordState;

    public PasswordDoneAction(i0.g_2 focusManager, J3.Function2 onSubmit, R.a0_2 emailState, R.a0_2 passwordState) {
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        i0.g_2.a(this.focusManager);
        this.onSubmit.invoke(this.emailState.getValue(), this.passwordState.getValue());
        return v3.z_2.a;
    }
}
