// kotlinx.serialization.internal.BooleanSerializer under another name; same serializer as j4.f.
package internal;

public class BooleanSerializer extends j4.f {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
