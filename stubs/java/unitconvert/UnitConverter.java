// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt under an invented name
// (buildSerialDescriptor(name, kind, typeParameters) with no elements); hands on to it. R8 merged
// TextUnitKt.getSp (sp) into the same name: that hands on to U0.t_2.n0.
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

    public static long sp(int value) {
        return U0.t_2.n0(value);
    }
}
