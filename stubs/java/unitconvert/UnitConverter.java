// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt under an invented name
// (buildSerialDescriptor(name, kind, typeParameters) with no elements); hands on to it.
package unitconvert;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
