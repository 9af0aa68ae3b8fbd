package app.login;

/**
 * Click action of the login button: focus is cleared, then the typed email and password go to the
 * sign-in callback (AuthActions kind 0, which checks them).
 */
public final class LoginClickHandler implements J3.a_2 {
    public final i0.g_2 focusManager;
    public final J3.e_2 onSubmit;
    public final R.a0_2 emailState;
    public final R.a0_2 passwordState;

    public LoginClickHandler(i0.g_2 focusManager, J3.e_2 onSubmit, R.a0_2 emailState, R.a0_2 passwordState) {
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public Object invoke() {
        i0.g_2.a(this.focusManager);
        this.onSubmit.invoke(this.emailState.getValue(), this.passwordState.getValue());
        return v3.z_2.a;
    }
}
