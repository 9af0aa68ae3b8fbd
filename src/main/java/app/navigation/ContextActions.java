package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Actions that need a context, by kind. 0, the settings screen's notifications row: the app's page
 * of the system's notification settings. 1 declines the privacy
 * consent: the app cannot be used without it, so the activity closes. 2 opens the web sign-up page
 * (the login screen's link).
 */
public final class ContextActions implements functions.Function0, app.ui.function.ZeroArgFunction {
    /** The tree names no sign-up page; it is on the web dashboard that DashboardLinkAction opens. */
    static final String SIGN_UP_URL = "https://dashboard.service.example/signup";

    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                if (this.context instanceof Activity) {
                    ((Activity) this.context).finish();
                }
                break;
            case 2:
                try {
                    this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SIGN_UP_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception ignored) {
                    // no browser: nothing to open
                }
                break;
            default:
                this.context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
        return v3.z_2.a;
    }
}
