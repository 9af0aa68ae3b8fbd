// kotlinx.serialization.internal.GeneratedSerializer under another name; same type as j4.z_2.
package j4;

public interface GeneratedSerializer<T> extends j4.z_2<T> {
}
