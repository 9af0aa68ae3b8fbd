// kotlinx.serialization plugin helpers under another name; the members are j4.U_2's.
package serialhelpers;

public class GeneratedSerializerHelper extends j4.U_2 {
}
