/*
 * Checks the settings view model built from the app graph. It covers the defaults, values written
 * to shared preferences and read back by a new view model, DNS address validation, and the
 * split-tunnelling app list. A new view model from SwitchProvider index 1 is what a screen or a
 * restart would get, so what a fresh one shows is what was stored. The app-list test registers
 * packages on Robolectric's package manager, launches the load coroutine, and polls the main
 * looper until installedApps fills.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.garviria.vpn.GarviriaApp;
import app.validation.SettingsValidator;

import di.AppComponent;
import di.SwitchProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import settings.SettingsStore;

/** The settings view model as the app's graph builds it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    private AppComponent graph;
    private SettingsStore store;

    @Before
    public void start() {
        graph = (AppComponent) ((GarviriaApp) RuntimeEnvironment.getApplication()).c();
        store = (SettingsStore) graph.storageProvider.get();
    }

    /** A new view model from the graph, as a screen gets one (also what an app restart does). */
    private SettingsViewModel newViewModel() {
        return (SettingsViewModel) new SwitchProvider(graph, 1, 1).get();
    }

    private static SettingsUiState state(SettingsViewModel vm) {
        return (SettingsUiState) vm.uiState.getValue();
    }

    @Test
    public void changedSettingsAreReadBackAndInvalidDnsIsRefused() {
        SettingsUiState defaults = state(newViewModel());
        assertTrue(defaults.killSwitchEnabled);
        assertEquals("system", defaults.themeMode);
        assertEquals("auto", defaults.wireGuardPort);

        // As the settings handlers write them.
        store.sharedPreferences.edit().putString("theme_mode", "dark").putBoolean("auto_connect", true)
                .putInt("wireguard_mtu", 1400).putString("wireguard_port", "53").apply();
        store.sharedPreferences.edit().putBoolean("stealth_mode_enabled", true).apply();
        // The edits go straight into shared preferences with apply. syncSettings runs before the
        // new view model is made, and the store's own getter reads "dark" back as well.
        store.syncSettings();
        SettingsUiState changed = state(newViewModel());
        assertEquals("dark", changed.themeMode);
        assertEquals("dark", store.getThemeMode());
        assertTrue(changed.autoConnect);
        assertEquals(1400, changed.wireGuardMtu);
        assertEquals("53", changed.wireGuardPort);
        assertTrue(changed.stealthModeEnabled);

        assertTrue(SettingsValidator.isValidDnsAddress("9.9.9.9"));
        assertTrue(SettingsValidator.isValidDnsAddress("2606:4700:4700::1111"));
        // Each of these fails for its own reason: an octet over 255, only three octets, a leading
        // zero, a host name instead of an address, and "::" used twice.
        for (String bad : new String[]{"256.1.1.1", "1.1.1", "01.1.1.1", "dns.example", "1::2::3"}) {
            assertFalse(bad, SettingsValidator.isValidDnsAddress(bad));
        }
    }

    /**
     * Registers a package with a non-localized label. Only when launchable is true does it also
     * answer a MAIN/LAUNCHER intent aimed at that package, and that answer is what puts the app in
     * the split-tunnel list.
     */
    private static void install(ShadowPackageManager packages, String packageName, String label, boolean launchable) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
        if (launchable) {
            ResolveInfo launcher = new ResolveInfo();
            launcher.activityInfo = new ActivityInfo();
            launcher.activityInfo.packageName = packageName;
            launcher.activityInfo.name = packageName + ".Main";
            launcher.activityInfo.applicationInfo = info.applicationInfo;
            packages.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName), launcher);
        }
    }

    @Test
    public void splitTunnellingListsLaunchableAppsAndKeepsTheChosenOnes() throws Exception {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        install(packages, "org.example.maps", "Maps", true);
        install(packages, "org.example.bank", "bank", true);
        install(packages, "org.example.sync", "Sync service", false);
        SettingsViewModel vm = newViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SettingsViewModelLoadCoroutine(vm, null));
        long deadline = System.currentTimeMillis() + 10_000;
        // Loops until the list is non-empty, failing after 10 s of wall time.
        while (state(vm).installedApps.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("apps never loaded", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
        // Sorted by label whatever its case; this app and apps without a launcher are left out.
        List<String> labels = new ArrayList<>();
        for (Object app : state(vm).installedApps) {
            labels.add(((AppInfo) app).label);
        }
        assertEquals(List.of("bank", "Maps"), labels);

        // Maps sorts to index 1, so only its excluded flag turns true and bank at index 0 stays
        // false. The chosen package is stored: both a fresh view model and the store report it.
        vm.toggleSplitTunnelApp("org.example.maps");
        assertTrue(((AppInfo) state(vm).installedApps.get(1)).excluded);
        assertFalse(((AppInfo) state(vm).installedApps.get(0)).excluded);
        assertEquals(Set.of("org.example.maps"), state(newViewModel()).splitTunnelApps);
        assertEquals(Set.of("org.example.maps"), store.getSplitTunnelApps());
    }
}
