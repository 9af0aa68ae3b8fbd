// kotlinx.serialization.builtins.BuiltinSerializersKt under another name; the members are U0.m_2's.
package U0;

public class SettingsAction extends U0.m_2 {
}
