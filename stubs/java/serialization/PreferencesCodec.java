// Stands for androidx.datastore.preferences.core.PreferencesFileSerializer under the invented name the
// code uses: the stream Serializer of preferences, handing on to the library's PreferencesSerializer.
package serialization;

import androidx.datastore.core.Serializer;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.Okio;

public final class PreferencesCodec implements Serializer<Preferences> {
    public static final PreferencesCodec INSTANCE = new PreferencesCodec();

    // Through the interface, which declares no checked exceptions (Kotlin throws them unchecked).
    private static final OkioSerializer<Preferences> SERIALIZER = PreferencesSerializer.INSTANCE;

    private PreferencesCodec() {
    }

    @Override
    public Preferences getDefaultValue() {
        return SERIALIZER.getDefaultValue();
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Preferences> continuation) {
        return SERIALIZER.readFrom(Okio.buffer(Okio.source(input)), continuation);
    }

    @Override
    public Object writeTo(Preferences value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        BufferedSink sink = Okio.buffer(Okio.sink(output));
        Object result = SERIALIZER.writeTo(value, sink, continuation);
        try {
            sink.flush();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return result;
    }
}
