// kotlinx.serialization.builtins.BuiltinSerializersKt under another name; the members are U0.m_2's.
package builtins;

public class BuiltinSerializers extends U0.m_2 {
}
