/*
 * Holds one AppComponent in the field activity and adds no behaviour of its own.
 */
package di;

import vpn.ServiceInjector;

public final class ActivityHolder implements ServiceInjector, t3.a_2 {
    public final AppComponent activity;

    public ActivityHolder(AppComponent appComponent) {
        this.activity = appComponent;
    }
}
