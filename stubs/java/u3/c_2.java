// dagger.internal.Provider under an obfuscated name; hands on to dagger's interface.
package u3;

public interface c_2 extends dagger.internal.Provider<Object> {
}
