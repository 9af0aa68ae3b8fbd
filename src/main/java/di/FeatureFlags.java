/*
 * Pairs the AppComponent with a ServiceContainer and hands out a read-only map wrapped in u3.b_2,
 * holding three string keys that each map to Boolean.TRUE.
 */
package di;

import G1.y0_2;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlags implements MainActivityInjector, q3.a_2, q3.g_2, t3.a_2 {
    public final AppComponent component;
    public final ServiceContainer flagsContainer;

    public FeatureFlags(AppComponent appComponent, ServiceContainer serviceContainer) {
        this.component = appComponent;
        this.flagsContainer = serviceContainer;
    }

    public final u3.b_2 a() {
        // Each call builds a fresh map, so callers never share one instance.
        y0_2 builder = new y0_2(2);
        Boolean bool = Boolean.TRUE;
        Map keys = builder.a;
        keys.put("N2.k", bool);
        keys.put("N2.o", bool);
        keys.put("N2.D", bool);
        Map unmodifiableMap;
        if (keys.isEmpty()) {
            unmodifiableMap = Collections.emptyMap();
        } else {
            unmodifiableMap = Collections.unmodifiableMap(keys);
        }
        return new u3.b_2(unmodifiableMap);
    }
}
