// dagger.hilt.internal.GeneratedComponentManager under an obfuscated name (R8 renamed
// generatedComponent to c); hands on to hilt-core's interface.
package t3;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
