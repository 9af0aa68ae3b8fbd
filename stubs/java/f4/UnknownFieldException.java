// kotlinx.serialization.UnknownFieldException under the name the decompiled code uses. The real class is
// final, so this extends its base SerializationException with the same message.
package f4;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
