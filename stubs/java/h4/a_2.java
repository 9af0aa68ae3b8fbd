// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an obfuscated name
// (a = element(builder, name, descriptor)); the same type as descriptors.SerialDescriptorBuilder.
package h4;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 extends descriptors.SerialDescriptorBuilder {
    public a_2(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        element(builder, elementName, descriptor);
    }
}
