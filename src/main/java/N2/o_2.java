package N2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import settings.SettingsStore;

/**
 * Placeholder for app.ui.SettingsViewModel (issue #5) so that the graph builds; it only keeps what
 * the graph hands it.
 */
public final class o_2 extends ViewModel {
    public final SettingsStore prefs;
    public final Context context;

    public o_2(SettingsStore prefs, Context context) {
        this.prefs = prefs;
        this.context = context;
    }
}
