package app.login;

/**
 * Click action of the anonymous submit button (kind 1): hands the email and the entered account
 * number (the state's text) to the two-argument login callback.
 */
public final class LoginSubmitAction implements J3.a_2 {
    public final J3.e_2 login;
    public final String email;
    public final R.a0_2 state;
    public final int kind;

    public LoginSubmitAction(J3.e_2 login, String email, R.a0_2 state, int kind) {
        this.login = login;
        this.email = email;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.login.invoke(this.email, this.state.getValue());
        return v3.z_2.a;
    }
}
