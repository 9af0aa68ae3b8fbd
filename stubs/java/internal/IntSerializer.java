// kotlinx.serialization.internal.IntSerializer under another name; same serializer as j4.E_2.
package internal;

public class IntSerializer extends j4.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
