// kotlinx.serialization plugin helpers under another name; the members are j4.U_2's.
package internal;

public class PluginHelper extends j4.U_2 {
}
