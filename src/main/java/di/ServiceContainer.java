/*
 * Holds the AppComponent, a reference to itself and a factory provider obtained by passing a new
 * ObjectFactory to u3.a_2.a.
 */
package di;

public final class ServiceContainer implements r3.a_2, r3.e_2, t3.a_2 {
    public final AppComponent appComponent;
    public final ServiceContainer self;
    public final u3.c_2 factory;

    public ServiceContainer(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.self = this;
        this.factory = u3.a_2.a(new ObjectFactory());
    }
}
