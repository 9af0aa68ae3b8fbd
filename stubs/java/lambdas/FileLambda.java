// The produceFile lambda of PreferenceDataStoreFactory.create under the invented name the code uses:
// the file the producer gives, which must be a .preferences_pb file.
package lambdas;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileLambda implements Function0<File> {
    private final Function0<File> producer;

    public FileLambda(Function0<File> producer, int kind) {
        this.producer = producer;
    }

    @Override
    public File invoke() {
        File file = producer.invoke();
        String name = file.getName();
        if (!name.endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
