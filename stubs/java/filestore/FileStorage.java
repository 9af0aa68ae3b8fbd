// Stands for androidx.datastore.core.FileStorage(serializer, produceFile) under the invented name the
// code uses; hands on to it (with its default single-process coordinator).
package filestore;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileStorage implements Storage<Object> {
    private final androidx.datastore.core.FileStorage<Object> storage;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FileStorage(Serializer<?> serializer, Function0<File> produceFile) {
        // The library's default coordinator: one process.
        this.storage = new androidx.datastore.core.FileStorage(serializer,
                (kotlin.jvm.functions.Function1<File, InterProcessCoordinator>) InterProcessCoordinator_jvmKt::createSingleProcessCoordinator,
                produceFile);
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return storage.createConnection();
    }
}
