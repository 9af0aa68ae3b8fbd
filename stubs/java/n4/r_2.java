// okhttp3.HttpUrl.Builder under an obfuscated name: d parses a URL (against an optional base), b
// builds it. Hands on to OkHttp's parser.
package n4;

import okhttp3.HttpUrl;

public final class r_2 {
    private HttpUrl parsed;

    /** parse(base, input); base is null for an absolute URL. */
    public final r_2 d(HttpUrl base, String input) {
        HttpUrl url = base == null ? HttpUrl.parse(input) : base.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.parsed = url;
        return this;
    }

    public final s_2 b() {
        return new s_2(this.parsed);
    }
}
