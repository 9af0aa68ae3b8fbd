// kotlin.Pair under an obfuscated name (final in the stdlib, so held as its two values); toPair
// gives the real Pair, nested pairs included.
package v3;

import kotlin.Pair;

public final class j_2 {
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(real(this.first), real(this.second));
    }

    private static Object real(Object value) {
        return value instanceof j_2 ? ((j_2) value).toPair() : value;
    }
}
