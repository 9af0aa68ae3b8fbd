package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Actions that need a context, by kind. 0, from the settings screen: the system's VPN settings,
 * where Android keeps always-on VPN and blocking connections without it.
 */
public final class ContextActions implements functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_VPN_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return v3.z_2.a;
    }
}
