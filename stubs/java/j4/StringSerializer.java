// kotlinx.serialization.internal.StringSerializer under another name; same serializer as j4.h0_2.
package j4;

public class StringSerializer extends j4.h0_2 {
    public static final StringSerializer a = new StringSerializer();
}
