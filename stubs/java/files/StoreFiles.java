// Stands for androidx.datastore.preferences.preferencesDataStoreFile (in the datastore-preferences
// AAR) under the invented name the code uses: the file "datastore/<name>.preferences_pb" of the
// app's files directory.
package files;

import android.content.Context;

import java.io.File;

public final class StoreFiles {
    private StoreFiles() {
    }

    public static File preferencesFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
