// retrofit2.BuiltInConverters (package-private in Retrofit) under an obfuscated name: a marker in the
// converter list; B4.X_2 leaves it to Retrofit.Builder, which adds the real one first.
package B4;

public final class c_2 {
    public c_2(int unused) {
    }
}
