// Stands for kotlinx.serialization's TripleSerializer under an invented name: the three element
// serializers a merged lambda reads.
package builtins;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer {
    public final KSerializer<?> first;
    public final KSerializer<?> second;
    public final KSerializer<?> third;

    public TripleSerializer(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
