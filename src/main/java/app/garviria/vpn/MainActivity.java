package app.garviria.vpn;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import R.U_2;
import R.e_2;
import R.q_2;

import activityresult.ActivityResult;
import activityresult.ResultLauncher;

import app.navigation.MainScreenKt;
import app.theme.AppTheme;
import app.navigation.MixedFunctions;
import app.navigation.VpnActions;
import app.ui.SettingsUiState;
import app.ui.SettingsViewModel;
import app.ui.VpnViewModel;
import app.vpn.network.NetworkMonitor;

import di.AppComponent;
import di.FeatureFlags;
import di.MainActivityCallback;
import di.MainActivityCompanion;
import di.ProviderHolder;
import di.RootWarningClickListener;
import di.ServiceContainer;
import di.ThemeSettingCoroutine;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import security.DeviceSecurity;

import settings.SettingsStore;

/**
 * The launcher activity: Hilt injects the settings store and device security as it is created, a
 * rooted device gets a warning until it is dismissed, and the content is MainScreen. A new intent
 * goes to intentRouter; the VPN consent screen is started for a result that the VPN view model gets.
 */
public final class MainActivity extends b.m_2 implements t3.b_2, HasDefaultViewModelProviderFactory {
    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    public boolean injected;
    public SettingsStore settingsStore;
    public DeviceSecurity deviceSecurity;
    public IntentRouter intentRouter;
    private FeatureFlags component;
    private ResultLauncher vpnPermissionLauncher;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    /** The activity's component, made once from the application's graph. */
    @Override
    public final Object c() {
        if (this.component == null) {
            AppComponent appComponent = (AppComponent) ((t3.b_2) getApplication()).c();
            this.component = new FeatureFlags(appComponent, new ServiceContainer(appComponent));
        }
        return this.component;
    }

    /** Hilt's activity factory: each view model comes from the view-model component of the graph. */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ProviderHolder holder = new ProviderHolder(((FeatureFlags) c()).component);
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> type, CreationExtras extras) {
                return (T) holder.create(JvmClassMappingKt.getJavaClass(type));
            }
        };
    }

    private <T extends ViewModel> T viewModel(Class<T> type) {
        return ViewModelProvider.Companion.create(getViewModelStore(), getDefaultViewModelProviderFactory(), CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.intentRouter = new IntentRouter();
        this.intentRouter.handleIntent(getIntent());
        addOnNewIntentListener(new MixedFunctions(9, this));
        VpnViewModel vpnViewModel = viewModel(VpnViewModel.class);
        // Consent given reconnects through the view model's guards; refused, it says connecting needs it.
        this.vpnPermissionLauncher = registerForActivityResult(result ->
                new VpnActions(vpnViewModel, ((ActivityResult) result).resultCode == Activity.RESULT_OK ? 4 : 5).invoke());
        showRootWarning();
        setContent(new Content(this, new NetworkMonitor(this), viewModel(SettingsViewModel.class)));
    }

    private void showRootWarning() {
        SharedPreferences prefs = this.settingsStore.prefs;
        if (prefs.getBoolean(MainActivityCompanion.ROOT_WARNING_DISMISSED, false) || !this.deviceSecurity.checkRoot().isRooted) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("Rooted device")
                .setMessage("This device appears to be rooted.")
                .setPositiveButton(android.R.string.ok, new RootWarningClickListener(prefs))
                .show();
    }

    /** setContent's composable: the theme applied as the default night mode, and MainScreen inside AppTheme. */
    private static final class Content implements J3.e_2 {
        private final MainActivity activity;
        private final NetworkMonitor networkMonitor;
        private final SettingsViewModel settingsViewModel;

        Content(MainActivity activity, NetworkMonitor networkMonitor, SettingsViewModel settingsViewModel) {
            this.activity = activity;
            this.networkMonitor = networkMonitor;
            this.settingsViewModel = settingsViewModel;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            q_2 composer = (q_2) composerObject;
            MainActivity activity = this.activity;
            String theme = ((SettingsUiState) e_2.w(this.settingsViewModel.uiState, composer).getValue()).themeMode;
            e_2.e(new ThemeSettingCoroutine(e_2.M(theme, U_2.l), null), composer, theme);
            IntentRouter router = activity.intentRouter;
            AppTheme.themeContent(theme, Z.b_2.c(-1, (J3.e_2) (innerComposer, innerChanged) -> {
                MainScreenKt.MainScreen(intent -> {
                    activity.vpnPermissionLauncher.launch((Intent) intent);
                    return v3.z_2.a;
                }, activity.settingsStore, this.networkMonitor, (String) router.startDestination.getValue(), () -> {
                    router.clear();
                    return v3.z_2.a;
                }, (q_2) innerComposer, 0);
                return v3.z_2.a;
            }, composer), composer, 0);
            return v3.z_2.a;
        }
    }
}
