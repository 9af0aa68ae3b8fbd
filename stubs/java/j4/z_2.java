// kotlinx.serialization.internal.GeneratedSerializer under an obfuscated name.
package j4;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
