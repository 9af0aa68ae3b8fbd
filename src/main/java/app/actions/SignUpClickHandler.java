package app.actions;

/** Click on the login screen's sign-up link: runs the screen's sign-up action (it opens the page). */
public final class SignUpClickHandler implements J3.a_2 {
    public final int kind;
    public final J3.a_2 onClick;

    public SignUpClickHandler(int kind, J3.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return v3.z_2.a;
    }
}
