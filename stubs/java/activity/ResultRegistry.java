// Stands for androidx.activity.result.ActivityResultRegistry (an AAR the build cannot take) under the
// invented name the code uses: the fields and the dispatch its result-delivery tasks touch.
package activity;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import activityresult.ResultEntry;

public class ResultRegistry {
    public final Map<Integer, String> requestCodeKeys = new HashMap<>();
    public final Map<String, ResultEntry> callbacks = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();

    /** Delivers a result to the callback registered for the request code; false when none is. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeKeys.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultEntry entry = callbacks.get(key);
        if (entry == null || entry.callback == null || !launchedKeys.remove(key)) {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, data);
        } else {
            entry.callback.onResult(data);
        }
        return true;
    }
}
