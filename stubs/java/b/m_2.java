// Stand-in for androidx.activity.ComponentActivity (an AAR the build cannot take) under its shrunk
// name: the parts an activity with Compose content uses. Context-available listeners run as the
// activity is created (where Hilt injects), a view-model store kept for the activity, result launchers
// (StartActivityForResult), new-intent listeners, the back button (the NavHost on screen pops its
// back stack first) and setContent, which shows the Compose stand-in's host view.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import activityresult.ActivityResult;
import activityresult.ResultCallback;
import activityresult.ResultLauncher;
import standin.compose.ComposeHost;

public class m_2 extends Activity implements androidx.lifecycle.Y_2 {
    private final List<d.b_2> contextListeners = new ArrayList<>();
    private final List<Object> newIntentListeners = new ArrayList<>();
    private final Map<Integer, ResultCallback> resultCallbacks = new HashMap<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ComposeHost composeHost;
    /** The controller of the NavHost on screen; the back button pops its back stack first. */
    public standin.nav.NavControllerImpl backHandler;

    public final void addOnContextAvailableListener(d.b_2 listener) {
        contextListeners.add(listener);
    }

    /** listener: a one-argument function of the intent. */
    public final void addOnNewIntentListener(Object listener) {
        newIntentListeners.add(listener);
    }

    /** registerForActivityResult(StartActivityForResult(), callback) */
    public final ResultLauncher registerForActivityResult(ResultCallback callback) {
        int requestCode = resultCallbacks.size() + 1;
        resultCallbacks.put(requestCode, callback);
        return new ResultLauncher(this, requestCode);
    }

    public final void setContent(Object content) {
        composeHost = ComposeHost.setContent(this, content);
    }

    /** The Compose host set as content, or null before setContent. */
    public final ComposeHost composeHost() {
        return composeHost;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Object listener : new ArrayList<>(newIntentListeners)) {
            standin.compose.Fn.call(listener, intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultCallback callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(new ActivityResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null && backHandler.popBackStack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
