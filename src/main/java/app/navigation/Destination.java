package app.navigation;

import R.U_2;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import t.r0_2;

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

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 createMessage(com.google.crypto.tink.shaded.protobuf.a_2 format);

    public abstract Object current();

    public abstract Object create();

    /**
     * Returns an empty map unless a subclass overrides it.
     */
    public Map entries() {
        return Collections.emptyMap();
    }

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 parseFormat(com.google.crypto.tink.shaded.protobuf.i_2 bytes)
            throws com.google.crypto.tink.shaded.protobuf.C_2;

    public abstract void set(Object item);

    public abstract void apply(r0_2 target);

    public abstract void clear();

    public abstract void validateFormat(com.google.crypto.tink.shaded.protobuf.a_2 format) throws GeneralSecurityException;
}
