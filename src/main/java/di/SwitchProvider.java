/*
 * A single provider type serves every binding of the graph: the component keeps one instance per
 * binding, each carrying a kind and an id, and get() switches on them to build the object.
 * Dependencies come from get() on other providers of the same AppComponent, so one request can
 * build a chain. For example, id 2 asks id 3, which asks id 4, which asks ids 5 and 0; id 5 asks
 * id 6, which asks id 7. get() stores nothing and constructs a new object on every call.
 */
package di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.garviria.vpn.data.api.GarviriaApi;

import auth.AuthInterceptor;

import B4.O_2;
import B4.W_2;
import B4.X_2;

import app.ui.SettingsViewModel;
import app.ui.VpnViewModel;

import kotlinx.serialization.json.Json;

import network.NetworkModule;

import repository.ApiRepository;

import security.DeviceSecurity;
import security.DnsConfig;

import settings.SettingsStore;

import app.prefs.DeviceInfoProvider;
import app.prefs.SecureTokenStore;

import app.vpn.core.VpnManager;
import app.vpn.network.NetworkMonitor;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import n4.r_2;
import n4.s_2;
import n4.u_2;
import n4.x_2;
import n4.y_2;

// Creates the instance bound to the given id; kind 0 holds the singletons, any other kind the view models.
public final class SwitchProvider implements u3.c_2 {
    /**
     * Component whose provider fields supply this provider's dependencies.
     */
    public final AppComponent component;
    /**
     * Binding id: 0 to 9 are valid for kind 0 and 0 to 2 for any other kind; any other value ends
     * in AssertionError.
     */
    public final int id;
    /**
     * AppComponent passes 0 here and ProviderHolder passes 1.
     */
    public final int kind;

    /**
     * The parameter order is (component, id, kind), while the fields are set kind first; all
     * values are stored unchanged.
     */
    public SwitchProvider(AppComponent appComponent, int i, int i4) {
        this.kind = i4;
        this.component = appComponent;
        this.id = i;
    }

    /**
     * Reads kind, id and component once, then branches on kind and then on id; no result is kept,
     * so any caching rests with whatever wraps this provider.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        int id = this.id;
        AppComponent appComponent = this.component;
        switch (kind) {
            case 0: {
                Object instance;
                switch (id) {
                    // Id 0, storageProvider: a SettingsStore over the application context.
                    case 0: {
                        Context context = appComponent.application.g;
                        j.a_2.l(context);
                        instance = new SettingsStore(context);
                        break;
                    }
                    // Id 1, prefsProvider: a DeviceSecurity over the application context.
                    case 1: {
                        Context context = appComponent.application.g;
                        j.a_2.l(context);
                        instance = new DeviceSecurity(context);
                        break;
                    }
                    // Id 2, repositoryProvider: the repository takes the API proxy (id 3), the
                    // token store (id 7) and the device info provider (id 8).
                    case 2: {
                        GarviriaApi api = (GarviriaApi) appComponent.apiProvider.get();
                        SecureTokenStore tokenStore = (SecureTokenStore) appComponent.contextProvider.get();
                        DeviceInfoProvider preferences = (DeviceInfoProvider) appComponent.settingsProvider.get();
                        instance = new ApiRepository(api, tokenStore, preferences);
                        break;
                    }
                    // Id 3, apiProvider: validates the API interface, then returns a dynamic proxy
                    // whose calls go to a W_2 built around the X_2 from id 4.
                    case 3: {
                        X_2 retrofit = (X_2) appComponent.retrofitProvider.get();
                        Json json = NetworkModule.json;
                        // Non-interface types are rejected before any proxy is built.
                        if (!GarviriaApi.class.isInterface()) {
                            throw new IllegalArgumentException("API declarations must be interfaces.");
                        }
                        // Breadth-first walk over the interface and all its superinterfaces. If
                        // any of them declares type parameters, the walk throws an exception
                        // naming that type, and it also names the API interface when the offender
                        // is a superinterface.
                        ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
                        deque.add(GarviriaApi.class);
                        while (!deque.isEmpty()) {
                            Class<?> type = deque.removeFirst();
                            if (type.getTypeParameters().length != 0) {
                                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                                builder.append(type.getName());
                                if (type != GarviriaApi.class) {
                                    builder.append(" which is an interface of ");
                                    builder.append(GarviriaApi.class.getName());
                                }
                                String message = builder.toString();
                                throw new IllegalArgumentException(message);
                            }
                            Collections.addAll(deque, type.getInterfaces());
                        }
                        // The proxy is defined in the API interface's class loader and implements
                        // only that interface.
                        Object proxy = Proxy.newProxyInstance(GarviriaApi.class.getClassLoader(),
                                new Class[]{GarviriaApi.class}, new W_2(retrofit));
                        instance = (GarviriaApi) proxy;
                        break;
                    }
                    // Id 4, retrofitProvider: assembles an X_2 from the HTTP client of id 5, a
                    // base URL, converter factories and call adapter factories.
                    case 4: {
                        y_2 client = (y_2) appComponent.clientProvider.get();
                        Json json = NetworkModule.json;
                        ArrayList converterFactories = new ArrayList<>();
                        ArrayList callAdapterFactories = new ArrayList<>();
                        r_2 urlBuilder = new r_2();
                        // The base URL comes from SettingsStore.getApiBaseUrl, called with the
                        // literal, and is read each time this object is built.
                        urlBuilder.d(null, ((SettingsStore) appComponent.storageProvider.get()).getApiBaseUrl("https://api.service.example/"));
                        s_2 baseUrl = urlBuilder.b();
                        ArrayList pathSegments = baseUrl.f;
                        // The base URL must end in a slash. A path such as /v1/ leaves an empty
                        // last segment and passes, while /v1 ends in the segment v1 and throws.
                        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                            String message = "baseUrl must end in /: " + baseUrl;
                            throw new IllegalArgumentException(message);
                        }
                        Json format = NetworkModule.json;
                        u_2 contentType = j0.b_2.z("application/json");
                        // A converter factory for application/json bodies that uses the shared
                        // NetworkModule.json format.
                        A1.a_2 serializer = new A1.a_2();
                        serializer.g = format;
                        converterFactories.add(new k3.a_2(contentType, serializer));
                        B4.a_2 callbackExecutor = O_2.a;
                        B4.b_2 platform = O_2.c;
                        // Call adapters are the caller-supplied list, which is empty here,
                        // followed by the platform defaults for the callback executor.
                        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                        List defaultAdapterFactories = platform.a(callbackExecutor);
                        adapterFactories.addAll(defaultAdapterFactories);
                        List defaultConverterFactories = platform.b();
                        int size = defaultConverterFactories.size();
                        // The exact size for one built-in entry plus the custom and default
                        // converters; with one custom converter and d defaults, that is 2 + d.
                        int capacity = converterFactories.size() + 1 + size;
                        ArrayList allConverterFactories = new ArrayList<>(capacity);
                        // The order is B4.c_2(0) first, then the JSON converter, then the platform
                        // defaults.
                        allConverterFactories.add(new B4.c_2(0));
                        allConverterFactories.addAll(converterFactories);
                        allConverterFactories.addAll(defaultConverterFactories);
                        // Both lists are wrapped read-only before X_2 receives them.
                        List converters = Collections.unmodifiableList(allConverterFactories);
                        List adapters = Collections.unmodifiableList(adapterFactories);
                        defaultAdapterFactories.size();
                        instance = new X_2(client, baseUrl, converters, adapters, callbackExecutor);
                        break;
                    }
                    // Id 5, clientProvider: builds the HTTP client with the fixed DNS setting,
                    // three timeouts from p4.b_2.b, the interceptor of id 6 and the certificate
                    // pins.
                    case 5: {
                        AuthInterceptor authInterceptor = (AuthInterceptor) appComponent.serviceProvider.get();
                        Json json = NetworkModule.json;
                        x_2 builder = new x_2();
                        A1.c_2 dns = DnsConfig.dns;
                        // builder.z is cleared whenever the new DNS value, or below the new
                        // pinner, differs from the builder's current one.
                        if (!dns.equals(builder.k)) {
                            builder.z = null;
                        }
                        builder.k = dns;
                        TimeUnit unit = TimeUnit.SECONDS;
                        builder.v = p4.b_2.b(unit);
                        builder.w = p4.b_2.b(unit);
                        builder.x = p4.b_2.b(unit);
                        builder.c.add(authInterceptor);
                        // Three pin strings, each applied to two host patterns.
                        String[] pins = {"sha256/kIdp6NNEd8wsugYyyIYFsi1ylMCED3hZbSR8ZFsa/A4=",
                                "sha256/CLOmM1/OXvSPjw5UOYbAf9GKOxImEp9hhku9W90fHMk=",
                                "sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M="};
                        ArrayList pinList = new ArrayList<>();
                        // All three pins are added for the bare host, then all three for the
                        // wildcard subdomain pattern, giving six entries in array order.
                        String[] hostPins = Arrays.copyOf(pins, 3);
                        for (String pin : hostPins) {
                            pinList.add(new n4.g_2("service.example", pin));
                        }
                        String[] wildcardPins = Arrays.copyOf(pins, 3);
                        int length = wildcardPins.length;
                        for (int i = 0; i < length; i++) {
                            String pin = wildcardPins[i];
                            pinList.add(new n4.g_2("*.service.example", pin));
                        }
                        n4.h_2 pinner = new n4.h_2(w3.l_2.E0(pinList), null);
                        if (!pinner.equals(builder.t)) {
                            builder.z = null;
                        }
                        builder.t = pinner;
                        instance = new y_2(builder);
                        break;
                    }
                    // Id 6, serviceProvider: the interceptor reads the token store of id 7.
                    case 6: {
                        SecureTokenStore tokenStore = (SecureTokenStore) appComponent.contextProvider.get();
                        instance = new AuthInterceptor(tokenStore);
                        break;
                    }
                    // Id 7, contextProvider: a SecureTokenStore over the application context.
                    case 7: {
                        Context context = appComponent.application.g;
                        j.a_2.l(context);
                        instance = new SecureTokenStore(context);
                        break;
                    }
                    // Id 8, settingsProvider: a DeviceInfoProvider over the application context.
                    case 8: {
                        Context context = appComponent.application.g;
                        j.a_2.l(context);
                        instance = new DeviceInfoProvider(context);
                        break;
                    }
                    // Id 9, themeProvider: a VpnManager built from the context, the repository (id
                    // 2), the SettingsStore (id 0) and its own NetworkMonitor on the same context.
                    case 9: {
                        Context context = appComponent.application.g;
                        j.a_2.l(context);
                        ApiRepository repository = (ApiRepository) appComponent.repositoryProvider.get();
                        SettingsStore settingsStore = (SettingsStore) appComponent.storageProvider.get();
                        DeviceSecurity deviceSecurity = (DeviceSecurity) appComponent.prefsProvider.get();
                        instance = new VpnManager(context, repository, settingsStore, new NetworkMonitor(context));
                        break;
                    }
                    // Kind 0 ids outside 0 to 9 fail here.
                    default:
                        throw new AssertionError(id);
                }
                return instance;
            }
            // Every kind other than 0 lands here; because ProviderHolder calls these providers
            // directly, each request yields a new view model.
            default: {
                ViewModel viewModel;
                // Id 0 builds PreferencesStore, id 1 builds SettingsViewModel, and id 2 builds VpnViewModel.
                if (id != 0) {
                    if (id != 1) {
                        if (id != 2) {
                            // Any id other than 0, 1 or 2, including negative ones, fails here.
                            throw new AssertionError(id);
                        }
                        // VpnViewModel takes the VpnManager (id 9), the repository (id 2), the
                        // SettingsStore (id 0) and the token store (id 7).
                        VpnManager controller = (VpnManager) appComponent.themeProvider.get();
                        ApiRepository repository = (ApiRepository) appComponent.repositoryProvider.get();
                        SettingsStore settingsStore = (SettingsStore) appComponent.storageProvider.get();
                        SecureTokenStore tokenStore = (SecureTokenStore) appComponent.contextProvider.get();
                        viewModel = new VpnViewModel(controller, repository, settingsStore, tokenStore);
                    } else {
                        SettingsStore settingsStore = (SettingsStore) appComponent.storageProvider.get();
                        Context context = appComponent.application.g;
                        j.a_2.l(context);
                        // SettingsViewModel gets the SettingsStore (id 0) and the application
                        // context.
                        viewModel = new SettingsViewModel(settingsStore, context);
                    }
                } else {
                    ApiRepository repository = (ApiRepository) appComponent.repositoryProvider.get();
                    SecureTokenStore tokenStore = (SecureTokenStore) appComponent.contextProvider.get();
                    // PreferencesStore, which is a view model here despite its name, takes the
                    // repository (id 2) and the token store (id 7).
                    viewModel = new app.ui.PreferencesStore(repository, tokenStore);
                }
                return viewModel;
            }
        }
    }
}
