/*
 * Dialog button handler that records the root warning as dismissed and then closes the dialog; the
 * button index is ignored.
 */
package di;

import android.content.DialogInterface;
import android.content.SharedPreferences;

public final class RootWarningClickListener implements DialogInterface.OnClickListener {
    public final SharedPreferences preferences;

    public RootWarningClickListener(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // apply() updates the in-memory preferences at once and writes them to disk
        // asynchronously.
        this.preferences.edit().putBoolean("root_warning_dismissed", true).apply();
        dialogInterface.dismiss();
    }
}
