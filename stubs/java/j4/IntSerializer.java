// kotlinx.serialization.internal.IntSerializer under another name; same serializer as j4.E_2.
package j4;

public class IntSerializer extends j4.E_2 {
    public static final IntSerializer a = new IntSerializer();
}
