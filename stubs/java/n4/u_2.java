// okhttp3.MediaType under an obfuscated name (final in OkHttp, so held, not extended).
package n4;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class u_2 {
    /** The type/subtype pattern MediaType parses with. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public u_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return this.mediaType.toString();
    }
}
