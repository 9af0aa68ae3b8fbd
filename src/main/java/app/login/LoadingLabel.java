package app.login;

/** The two-factor verify button's label: VpnController's kind 3, under the name TwoFactorContent uses. */
public final class LoadingLabel extends VpnController {
    public LoadingLabel(int kind, boolean busy) {
        super(kind, busy);
    }
}
