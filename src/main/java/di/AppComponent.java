/*
 * Builds the application-wide object graph. Each provider field wraps a kind 0 SwitchProvider
 * whose id picks what it constructs, and that provider reads sibling fields of this component when
 * asked for a value. Field names do not match what gets built: contextProvider yields
 * SecureTokenStore, prefsProvider yields DeviceSecurity and themeProvider yields VpnManager.
 */
package di;

public final class AppComponent implements ApplicationInjector, r3.c_2, r3.g_2, t3.a_2 {
    public final AppComponent self;
    public final u3.c_2 apiProvider;
    public final g1.a_2 application;
    public final u3.c_2 clientProvider;
    public final u3.c_2 contextProvider;
    public final u3.c_2 prefsProvider;
    public final u3.c_2 repositoryProvider;
    public final u3.c_2 retrofitProvider;
    public final u3.c_2 serviceProvider;

    public final u3.c_2 settingsProvider;
    public final u3.c_2 storageProvider;
    public final u3.c_2 themeProvider;

    public AppComponent(g1.a_2 application) {
        this.self = this;
        this.application = application;
        // Fields are assigned in dependency order, with every provider after the ones its id
        // reads: 7 before 6, 6 before 5, 5 before 4, 4 before 3, and 3, 7 and 8 before 2.
        this.storageProvider = u3.a_2.a(new SwitchProvider(this, 0, 0));
        this.prefsProvider = u3.a_2.a(new SwitchProvider(this, 1, 0));
        this.contextProvider = u3.a_2.a(new SwitchProvider(this, 7, 0));
        this.serviceProvider = u3.a_2.a(new SwitchProvider(this, 6, 0));
        this.clientProvider = u3.a_2.a(new SwitchProvider(this, 5, 0));
        this.retrofitProvider = u3.a_2.a(new SwitchProvider(this, 4, 0));
        this.apiProvider = u3.a_2.a(new SwitchProvider(this, 3, 0));
        this.settingsProvider = u3.a_2.a(new SwitchProvider(this, 8, 0));
        this.repositoryProvider = u3.a_2.a(new SwitchProvider(this, 2, 0));
        this.themeProvider = u3.a_2.a(new SwitchProvider(this, 9, 0));
    }
}
