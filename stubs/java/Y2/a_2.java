// com.google.crypto.tink.config.internal.TinkFipsUtil under an obfuscated name: b is whether Tink
// is restricted to FIPS algorithms. Hands on to Tink.
package Y2;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(TinkFipsUtil.useOnlyFips());

    private a_2() {
    }
}
