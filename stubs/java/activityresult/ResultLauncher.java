// Stands for androidx.activity.result.ActivityResultLauncher of the StartActivityForResult contract:
// launch starts the intent for a result, which the activity hands to the registered callback as an
// ActivityResult.
package activityresult;

import android.app.Activity;
import android.content.Intent;

public final class ResultLauncher {
    private final Activity activity;
    private final int requestCode;

    public ResultLauncher(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(Intent intent) {
        activity.startActivityForResult(intent, requestCode);
    }
}
