// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented name
// (element(builder, name, descriptor)); holds the real builder and hands on to it. h4.a_2 is the same
// type under its obfuscated name.
package descriptors;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void element(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
