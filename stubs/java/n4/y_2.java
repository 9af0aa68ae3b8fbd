// okhttp3.OkHttpClient under an obfuscated name: builds the real client from n4.x_2's fields and
// hands every call to it.
package n4;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class y_2 implements Call.Factory {
    public final OkHttpClient client;

    /**
     * Only timeouts, dns, pinner and interceptors reach the client; z is ignored, whereas OkHttp's
     * builder keeps its route database.
     */
    public y_2(x_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(settings.v, TimeUnit.MILLISECONDS)
                .readTimeout(settings.w, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.x, TimeUnit.MILLISECONDS);
        if (settings.k != null) {
            builder.dns(settings.k);
        }
        if (settings.t != null) {
            builder.certificatePinner(settings.t.pinner);
        }
        for (okhttp3.Interceptor interceptor : settings.c) {
            builder.addInterceptor(interceptor);
        }
        this.client = builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return this.client.newCall(request);
    }
}
