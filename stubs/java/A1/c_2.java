// okhttp3.Dns under an obfuscated name; hands on to OkHttp's interface.
package A1;

public interface c_2 extends okhttp3.Dns {
}
