// Stands for kotlin.collections.EmptySet under the invented name the code uses; hands on to it.
package stdlib;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class BlankSet {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private BlankSet() {
    }
}
