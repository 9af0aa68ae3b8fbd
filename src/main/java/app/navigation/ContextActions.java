package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.function.ZeroArgFunction;

/**
 * Actions that need only the Context. Kind 1 declines the privacy consent: the app cannot be used
 * without it, so the activity closes. Kind 2 opens the web sign-up page (the login screen's link).
 */
public final class ContextActions implements ZeroArgFunction, J3.a_2 {
    /** The tree names no sign-up page; it is on the web dashboard that DashboardLinkAction opens. */
    static final String SIGN_UP_URL = "https://dashboard.service.example/signup";

    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                if (this.context instanceof Activity) {
                    ((Activity) this.context).finish();
                }
                break;
            case 2:
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SIGN_UP_URL));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.context.startActivity(intent);
                } catch (Exception ignored) {
                    // no browser: nothing to open
                }
                break;
            default:
                // kind 0 is the settings screen's, which comes with that screen
                break;
        }
        return core.EmptyLists.INSTANCE;
    }
}
