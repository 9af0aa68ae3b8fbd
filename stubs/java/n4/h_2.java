// okhttp3.CertificatePinner under an obfuscated name (its constructor is internal to OkHttp, so the
// real pinner is made by its Builder and held).
package n4;

import java.util.Set;

import okhttp3.CertificatePinner;

public final class h_2 {
    public final CertificatePinner pinner;

    /** chainCleaner is OkHttp's default when null. */
    public h_2(Set<g_2> pins, Object chainCleaner) {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (g_2 pin : pins) {
            builder.add(pin.pattern, pin.pin);
        }
        this.pinner = builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && this.pinner.equals(((h_2) other).pinner);
    }

    @Override
    public int hashCode() {
        return this.pinner.hashCode();
    }
}
