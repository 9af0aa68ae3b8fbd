// okhttp3.HttpUrl under an obfuscated name (final in OkHttp, so held); f is its path segments.
package n4;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class s_2 {
    public final HttpUrl url;
    public final ArrayList<String> f;

    public s_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
