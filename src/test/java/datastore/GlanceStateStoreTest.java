/*
 * Runs a widget state store through one round trip under Robolectric: updateState writes a "state"
 * string through a transform of the stored preferences, getState reads it back, and
 * removeDataStore deletes the backing file. Each suspend call is driven by BuildersKt.runBlocking
 * with a Java lambda that hands its continuation on, so the three calls finish in order on the
 * test thread. All of them use the same DataStoreFactory and the name "appWidget-7", which is how
 * they reach one store and one file.
 */
package datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A widget's state store: an update is read back from its file, and deleting the store removes the file. */
@RunWith(RobolectricTestRunner.class)
public class GlanceStateStoreTest {
    private static final Preferences.Key<String> KEY = PreferencesKeys.stringKey("state");

    @Test
    public void updateIsStoredInTheFileAndDeleteRemovesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        GlanceStateStore store = GlanceStateStore.INSTANCE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.updateState(context,
                DataStoreFactory.INSTANCE, "appWidget-7", (prefs, next) -> {
                    // The transform copies the current preferences into a mutable set, adds the
                    // key and returns that copy as the new state; its second parameter is not
                    // used.
                    MutablePreferences changed = ((Preferences) prefs).toMutablePreferences();
                    changed.set(KEY, "connected");
                    return changed;
                }, continuation));
        Preferences read = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.getState(context, DataStoreFactory.INSTANCE, "appWidget-7", continuation));
        assertEquals("connected", read.get(KEY));
        File file = DataStoreFactory.INSTANCE.getStoreFile(context, "appWidget-7");
        // A non-empty file shows the update reached disk, not only memory.
        assertTrue(file.length() > 0);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.removeDataStore(context, DataStoreFactory.INSTANCE, "appWidget-7", continuation));
        // The File was taken before removal, so this checks the very path the store wrote.
        assertFalse(file.exists());
    }
}
