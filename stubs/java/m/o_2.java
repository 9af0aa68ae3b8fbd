// An R8-merged lambda class; kind 28 is Hilt's ComponentSupplier of the application, which builds
// the app's component around the application context.
package m;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class o_2 implements ComponentSupplier {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (this.kind != 28) {
            throw new IllegalStateException("Unknown supplier kind " + this.kind);
        }
        return new di.AppComponent(new g1.a_2((Application) this.target));
    }
}
