package app.login;

/**
 * The server list header's action: a refresh button that calls onRefresh (kind 1 is the only one
 * the tree builds).
 */
public final class RefreshAction implements J3.f {
    public final J3.a_2 onRefresh;
    public final int kind;

    public RefreshAction(J3.a_2 onRefresh, int kind) {
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
        } else {
            // Defaults bit 8: the icon takes the palette's tint.
            app.ui2.AppComposables.ghostIconButton(L.c_2.H(), "Refresh", (kotlin.jvm.functions.Function0) this.onRefresh, 0L, c, 0, 8);
        }
        return v3.z_2.a;
    }
}
