// Hilt's ApplicationComponentManager (hilt-android, an AAR not on this class path) under an
// obfuscated name: builds the application's component once, on first use, from its supplier.
package r3;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f implements t3.b_2 {
    private final ComponentSupplier componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public f(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    /** generatedComponent */
    @Override
    public Object c() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = this.componentCreator.get();
                }
            }
        }
        return this.component;
    }
}
