/*
 * Tests the settings, VPN settings and split-tunnel screens, each opened from home's Settings tab
 * with consent accepted and an account signed in. Several tests change values, relaunch the app
 * and reopen the screen to check the values were stored. The helpers read the UI after settling:
 * checked reads a switch by tag, toggle finds the first compound button in a view tree, selected
 * reads the toggle in a labelled row, and appSwitch climbs from an app's name to its row's switch.
 * install registers a launchable package so it appears in the split-tunnel list.
 */
package app.garviria.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The settings, vpn_settings and split_tunnel routes, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        app.acceptConsent();
        app.signIn("ada@example.com", "correct horse");
    }

    @After
    public void stop() {
        app.stop();
    }

    private View view(String tag) {
        // settle lets pending UI work finish before the tree is searched, so states read are
        // current.
        app.settle();
        return app.host().findViewWithTag(tag);
    }

    private boolean checked(String tag) {
        // The tag must be on a Switch, or the cast throws.
        return ((Switch) view(tag)).isChecked();
    }

    private void openSettings() {
        app.launch();
        app.awaitShown("connect_button");
        app.tap("Settings");
        app.awaitShown("kill_switch_toggle");
    }

    @Test
    public void togglesAndThemeAreKeptAfterARestartAndTheKillSwitchStaysOn() {
        openSettings();
        // Auto-connect starts off and one tap turns it on.
        assertFalse(checked("auto_connect_toggle"));
        app.tap("auto_connect_toggle");
        // This toggle starts on: after one tap it reads off once the app restarts.
        app.tap("notif_show_ip_toggle");
        app.tap("Light");
        // The theme becomes the app's night mode (1 is light).
        assertEquals(1, i.h_2.nightMode);
        // The kill switch starts on and a tap leaves it on.
        assertTrue(checked("kill_switch_toggle"));
        app.tap("kill_switch_toggle");
        assertTrue(checked("kill_switch_toggle"));

        // Clearing the night mode before the restart means the later check of 1 passes only if the
        // stored theme is applied again.
        i.h_2.nightMode = -1;
        app.relaunch();
        app.awaitShown("connect_button");
        app.tap("Settings");
        app.awaitShown("kill_switch_toggle");
        assertEquals(1, i.h_2.nightMode);
        // All three values survive the restart.
        assertTrue(checked("auto_connect_toggle"));
        assertFalse(checked("notif_show_ip_toggle"));
        assertTrue(checked("kill_switch_toggle"));
    }

    /** Whether the radio or check box in the row showing label is checked. */
    private boolean selected(String label) {
        // The row is located by its label, then the first toggle inside it is read.
        return toggle(app.rowOf(label)).isChecked();
    }

    /**
     * Depth-first search in child order returning the first CompoundButton, or null when the tree
     * has none; a row holding a text and a radio button gives the radio button.
     */
    private static CompoundButton toggle(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CompoundButton found = toggle(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theAccountIsDeletedFromSettingsWithItsPassword() {
        openSettings();
        app.tap("delete_account");
        app.type("Password", "correct horse");
        app.tap("delete_account_confirm");
        app.awaitShown("login_email_field");
    }

    @Test
    public void theIpAndLocationRowsShowOnlyWhileNotificationsAreOnAndTheSystemSettingsAreTheApps() {
        openSettings();
        // The location row is shown while notifications are on.
        assertTrue(app.shows("notif_show_location_toggle"));
        // Turning notifications off hides both the IP and the location rows.
        app.tap("notifications_toggle");
        assertFalse(app.shows("notif_show_ip_toggle"));
        assertFalse(app.shows("notif_show_location_toggle"));

        app.tap("Notifications");
        // The Notifications row started exactly one activity, the system's app notification
        // settings.
        assertEquals(List.of("android.settings.APP_NOTIFICATION_SETTINGS"), app.startedActivities());
    }

    @Test
    public void vpnSettingsTakeAPortAnMtuAndADnsAndRefuseInvalidOnes() {
        openSettings();
        app.tap("VPN settings");
        app.awaitShown("Custom");
        // Automatic is the port chosen at first.
        assertTrue(selected("Automatic"));
        app.tap("53");
        assertTrue(selected("53"));
        // A custom port with none typed is refused: it falls back to automatic.
        app.tap("Custom");
        // An empty custom port is not kept, so Automatic is selected again.
        assertTrue(selected("Automatic"));
        app.tap("53");
        // Leaving the default MTU fills in 1420; a typed MTU is kept within 1280-1500.
        assertTrue(selected("Use default MTU"));
        // Turning off the default MTU shows 1420 in the field.
        app.tap("Use default MTU");
        assertFalse(selected("Use default MTU"));
        assertEquals("1420", AppDriver.text(app.find("MTU value")));
        // 9000 is above 1500, so the stored MTU is 1500, as the check after the restart shows.
        app.type("MTU value", "9000");
        app.tap("custom_dns_toggle");
        app.type("Primary DNS", "1.1.1.1");
        // An invalid address is typed after a valid one, and only the valid one is stored.
        app.type("Primary DNS", "not-an-address");

        // Leaving the screen and relaunching proves the values were stored, not only held on
        // screen.
        app.back();
        app.awaitShown("kill_switch_toggle");
        app.relaunch();
        app.awaitShown("connect_button");
        app.tap("Settings");
        app.tap("VPN settings");
        app.awaitShown("Custom");
        assertTrue(selected("53"));
        assertEquals("1500", AppDriver.text(app.find("MTU value")));
        // The refused address was not stored: the field starts from the last valid one.
        assertEquals("1.1.1.1", AppDriver.text(app.find("Primary DNS")));
        // The list's last row opens port forwarding.
        app.tap("Port forwarding");
        app.awaitShown("port_forward_port_field");
    }

    private static void install(String packageName, String label) {
        // A package with a label and a launcher activity that answers MAIN with the LAUNCHER
        // category, so a query for launchable apps finds it.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(launcher, filter);
    }

    /** The switch in the split-tunnel row that shows the app's name. */
    private CompoundButton appSwitch(String name) {
        View view = app.find(name);
        // Climbs from the name's view to the nearest ancestor that holds a toggle, which is the
        // app's row.
        while (toggle(view) == null) {
            view = (View) view.getParent();
        }
        return toggle(view);
    }

    @Test
    public void splitTunnellingListsTheInstalledAppsAndKeepsTheChosenOnes() {
        // Both apps are installed before the screen opens so the list includes them.
        install("org.example.browser", "Browser");
        install("org.example.game", "Game");
        openSettings();
        // The row that opens the list is shown while split tunnelling is on.
        app.tap("split_tunneling_toggle");
        // The row's label counts the excluded apps, here none yet.
        app.tap("0 apps bypass the VPN");
        app.awaitShown("Game");
        assertFalse(appSwitch("Browser").isChecked());
        assertFalse(app.shows("Excluded"));
        // The click goes to the switch itself, and the row then shows Excluded.
        appSwitch("Game").performClick();
        assertTrue(appSwitch("Game").isChecked());
        assertTrue(app.shows("Excluded"));

        app.relaunch();
        app.awaitShown("connect_button");
        app.tap("Settings");
        // After the restart the row counts the one excluded app, and only Game's switch is on.
        app.tap("1 apps bypass the VPN");
        app.awaitShown("Game");
        assertTrue(appSwitch("Game").isChecked());
        assertFalse(appSwitch("Browser").isChecked());
    }
}
