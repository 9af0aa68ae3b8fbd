// Stands for kotlinx.serialization.descriptors.PolymorphicKind under an invented name; hands on to it.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKinds() {
    }
}
