// kotlin.collections.MapsKt under an obfuscated name: X is toMap, T is mapOf(pairs), taking the
// pairs as v3.j_2 and giving real kotlin.Pair values. Hands on to the real class.
package w3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static <K, V> Map<K, V> X(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    public static Map<Object, Object> T(v3.j_2[] pairs) {
        Pair<?, ?>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf((Pair<Object, Object>[]) real);
    }
}
