// An R8-merged lambda under the invented name the code uses; kind 1 is
// { context.preferencesDataStoreFile(name) }.
package producers;

import android.content.Context;

import java.io.File;

import files.StoreFiles;
import kotlin.jvm.functions.Function0;

public final class FileProducer implements Function0<File> {
    private final Context context;
    private final String name;

    public FileProducer(Context context, String name, int kind) {
        this.context = context;
        this.name = name;
    }

    @Override
    public File invoke() {
        return StoreFiles.preferencesFile(context, name);
    }
}
