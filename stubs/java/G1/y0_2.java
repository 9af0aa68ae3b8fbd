// dagger.internal.MapBuilder under an obfuscated name (its contributions map is the field a). Hands
// on to dagger's own sizing of that map.
package G1;

import dagger.internal.DaggerCollections;

import java.util.Map;

public final class y0_2 {
    public final Map<String, Object> a;

    public y0_2(int size) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
