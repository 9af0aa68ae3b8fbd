// kotlinx.serialization.internal.ArrayListSerializer under an obfuscated name (R8 merged the collection
// serializers into one class with a kind tag; the code only uses kind 0, a list). Hands on to ListSerializer.
package j4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2<E> extends DelegatingSerializer<List<E>> {
    public c_2(KSerializer<E> elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
