// Stands for kotlin.collections.EmptyList under the invented name the code uses; hands on to it.
package stdlib;

import java.util.List;

import kotlin.collections.EmptyList;

public final class BlankList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private BlankList() {
    }
}
