// Stands for kotlinx.serialization's PolymorphicSerializer under an invented name: its base class, the
// one member a merged lambda reads.
package serializers;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass<?> kClass;

    public ClassReference(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
