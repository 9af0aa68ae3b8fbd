// okhttp3.CertificatePinner.Pin under an obfuscated name: a host pattern and its pin.
package n4;

public final class g_2 {
    public final String pattern;
    public final String pin;

    public g_2(String pattern, String pin) {
        this.pattern = pattern;
        this.pin = pin;
    }
}
