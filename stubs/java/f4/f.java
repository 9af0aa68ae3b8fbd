// kotlinx.serialization.UnknownFieldException under an obfuscated name; same class as f4.UnknownFieldException.
package f4;

public class f extends UnknownFieldException {
    public f(int index) {
        super(index);
    }
}
