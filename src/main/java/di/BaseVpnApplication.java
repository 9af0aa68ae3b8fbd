/*
 * Base Application that owns the app-level injector and runs a one-time injection step in
 * onCreate, before the platform's own onCreate.
 */
package di;

import android.app.Application;

import app.garviria.vpn.GarviriaApp;

public abstract class BaseVpnApplication extends Application implements t3.b_2 {
    public final r3.f injector;
    public boolean injected = false;

    public BaseVpnApplication() {
        this.injector = new r3.f(new m.o_2(28, this));
    }

    @Override
    public final Object c() {
        return this.injector.c();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // These casts throw ClassCastException if the injector or this application is not of
            // the expected type.
            ApplicationInjector injector = (ApplicationInjector) this.injector.c();
            GarviriaApp garviriaApp = (GarviriaApp) this;
            injector.getClass();
        }
        super.onCreate();
    }
}
