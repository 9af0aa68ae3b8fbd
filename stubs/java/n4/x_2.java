// okhttp3.OkHttpClient.Builder under an obfuscated name, as the fields the graph sets directly:
// c interceptors, k dns, t certificate pinner, v/w/x connect/read/write timeouts in ms, z the
// route database. n4.y_2 builds the real client from them.
package n4;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class x_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public A1.c_2 k;
    public h_2 t;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public Object z;
}
