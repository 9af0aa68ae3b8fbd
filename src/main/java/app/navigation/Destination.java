package app.navigation;

import R.U_2;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * value is set once in a constructor. It holds either the given Serializable, a Boolean state
 * starting false, or an empty LinkedHashMap.
 */
public abstract class Destination {
    public final Object value;

    public Destination(Serializable serializable) {
        value = serializable;
    }

    // Kind 3 holds a boolean state; any other kind holds a map.
    public Destination(int kind) {
        switch (kind) {
            case 3:
                value = R.e_2.M(Boolean.FALSE, U_2.l);
                return;
            default:
                value = new LinkedHashMap<>();
                return;
        }
    }

    // R8 merged into this class the bases of Tink's key factory and of a slot holder; the routes and
    // the creation extras take neither role, so those members have no body of theirs.
    public com.google.crypto.tink.shaded.protobuf.MessageLite createMessage(com.google.crypto.tink.shaded.protobuf.MessageLite format) {
        throw new UnsupportedOperationException();
    }

    public Object current() {
        throw new UnsupportedOperationException();
    }

    public Object create() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns an empty map unless a subclass overrides it.
     */
    public Map entries() {
        return Collections.emptyMap();
    }

    public com.google.crypto.tink.shaded.protobuf.MessageLite parseFormat(com.google.crypto.tink.shaded.protobuf.ByteString bytes)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        throw new UnsupportedOperationException();
    }

    public void set(Object item) {
        throw new UnsupportedOperationException();
    }

    public void apply(Object target) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void validateFormat(com.google.crypto.tink.shaded.protobuf.MessageLite format) throws GeneralSecurityException {
        throw new UnsupportedOperationException();
    }
}
