package app.login;

import screens.ScreenLayout;

/** The server list's empty-state action (kind 4): a retry button that runs onRetry. */
public final class EmptyStateContent implements J3.e_2 {
    public final J3.a_2 onRetry;
    public final int kind;

    public EmptyStateContent(J3.a_2 onRetry, int kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenLayout.button(composer, "Retry", "empty_state_retry", true, this.onRetry);
        return v3.z_2.a;
    }
}
