// kotlinx.serialization.UnknownFieldException under another name; same class as f4.UnknownFieldException.
package serialization;

public class UnknownFieldException extends f4.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
