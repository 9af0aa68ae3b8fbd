package app.login;

/**
 * The empty server list's action: a retry button that calls onRetry (kind 4 is the only one the
 * tree builds).
 */
public final class EmptyStateContent implements J3.e_2 {
    public final J3.a_2 onRetry;
    public final int kind;

    public EmptyStateContent(J3.a_2 onRetry, int kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            screens.ScreenLayout.button(c, "Retry", "servers_retry", true, this.onRetry);
        }
        return v3.z_2.a;
    }
}
