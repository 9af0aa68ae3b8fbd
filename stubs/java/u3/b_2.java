// dagger.internal.LazyClassKeyMap under an obfuscated name: a map keyed by class names that are
// resolved when looked up. Hands on to dagger's LazyClassKeyMap.
package u3;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Object> map;

    public b_2(Map<String, Object> byClassName) {
        this.map = LazyClassKeyMap.of(byClassName);
    }
}
