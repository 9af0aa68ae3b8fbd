/*
 * Two-argument callback that casts its first argument to a composer and draws one VpnScreens
 * element chosen by kind; the second argument is ignored.
 */
package app.login;

import ui.VpnScreens;

public final class ActionLambda implements J3.e_2 {
    public final int kind;
    public final int flags;

    public ActionLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        R.q_2 composer = (R.q_2) obj;
        // Kind 0 draws EmptyMessage; any other kind, not only 1, draws DividerLine.
        switch (kind) {
            case 0:
                VpnScreens.EmptyMessage(R.e_2.Y(this.flags | 1), composer);
                return v3.z_2.a;
            default:
                VpnScreens.DividerLine(R.e_2.Y(this.flags | 1), composer);
                return v3.z_2.a;
        }
    }
}
