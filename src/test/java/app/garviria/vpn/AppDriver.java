package app.garviria.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.VpnService;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.garviria.vpn.service.GarviriaTileService;
import app.garviria.vpn.service.GarviriaVpnService;
import app.garviria.vpn.widget.VpnWidgetReceiver;
import backend.BackendServer;

import di.AppComponent;
import di.SwitchProvider;

import app.navigation.AuthActions;
import app.ui.PreferencesStore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowVpnService;

import settings.SettingsStore;

import standin.compose.ComposeHost;
import standin.compose.ScreenPainter;

/**
 * Runs the app as a user would, under Robolectric: the backend stand-in on a free localhost port
 * with the app's base URL setting pointed at it, MainActivity launched, and taps, typing and the
 * back button played on the views the Compose stand-in shows.
 */
final class AppDriver {
    final BackendServer server;
    final AppComponent graph;
    private ServiceController<GarviriaVpnService> service;
    private GarviriaTileService tile;
    private int widgetId = -1;
    /** Android's VPN permission dialog while the app waits on its answer, or null. */
    private ShadowActivity.IntentForResult vpnConsent;
    /** The app's other activity starts, not listed yet. */
    private final List<String> started = new ArrayList<>();
    ActivityController<MainActivity> controller;

    AppDriver() throws IOException {
        server = BackendServer.start();
        graph = (AppComponent) ((GarviriaApp) RuntimeEnvironment.getApplication()).c();
        settings().edit().putString("api_base_url", server.baseUrl()).commit();
        setNetwork(true);
    }

    android.content.SharedPreferences settings() {
        return ((SettingsStore) graph.storageProvider.get()).prefs;
    }

    /** The privacy policy accepted, as the consent screen stores it. */
    void acceptConsent() {
        settings().edit().putBoolean("privacy_policy_accepted", true).commit();
    }

    /** An account on the backend, signed in before the app starts (a stored session). */
    BackendServer.Account signIn(String email, String password) {
        BackendServer.Account account = server.addAccount(email, password);
        PreferencesStore store = (PreferencesStore) new SwitchProvider(graph, 0, 1).get();
        new AuthActions(store, 0).invoke(email, password);
        await(() -> store.tokenStore.hasValidSession(), "signed in");
        return account;
    }

    /** The intent the launcher starts the app with (MAIN, LAUNCHER), as the package manager gives it. */
    static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    void launch() {
        launch(launcherIntent());
    }

    /** The app opened at a start destination, as the tile, the widget or a link give it. */
    void launch(String destination) {
        launch(launcherIntent().putExtra(IntentRouter.EXTRA_START_DESTINATION, destination));
    }

    void launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
    }

    /**
     * The app closed (the activity finished and destroyed, its view models cleared) and opened again
     * from the launcher: a new MainActivity in the same process, whose stores and service stay.
     */
    void relaunch() {
        controller.get().finish();
        controller.pause().stop().destroy();
        launch();
    }

    ComposeHost host() {
        return controller.get().composeHost();
    }

    String screen() {
        settle();
        return host().dump();
    }

    /** Lets the main looper run what is due (recomposition, effects) and the backend calls finish. */
    void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Time passes: the app's clock (the main looper's) moves on by as much. */
    void passTime(long millis) {
        sleep(millis);
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
        settle();
    }

    void await(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + (controller != null ? ":\n" + host().dump() : ""));
            }
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            sleep(20);
        }
    }

    /** Waits until the screen shows the text or tag. */
    void awaitShown(String textOrTag) {
        await(() -> find(host(), textOrTag) != null, textOrTag + " on screen");
    }

    boolean shows(String textOrTag) {
        settle();
        return find(host(), textOrTag) != null;
    }

    /** Taps the view with the tag, or the text (the nearest clickable view holding it). */
    void tap(String textOrTag) {
        click(rowOf(textOrTag));
    }

    /** The view showing the text or tag, or null. */
    View find(String textOrTag) {
        settle();
        return find(host(), textOrTag);
    }

    /** The list row showing text: the nearest clickable view around it. */
    View rowOf(String text) {
        settle();
        View view = find(host(), text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text + ":\n" + host().dump());
        }
        return clickable(view);
    }

    /** The content description of the favourite star in the row showing text. */
    String starOf(String text) {
        return star(rowOf(text)).getContentDescription().toString();
    }

    /** Taps the favourite star in the row showing text. */
    void tapStar(String text) {
        click(star(rowOf(text)));
    }

    /** Taps the icon button whose icon has the content description. */
    void tapIcon(String description) {
        settle();
        click(described(host(), description));
    }

    private void click(View view) {
        clickable(view).performClick();
        settle();
    }

    /** The nearest view around view (itself included) that takes clicks; the root when none does. */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View star(View row) {
        View view = described(row, "Add to favorites");
        return view != null ? view : described(row, "Remove from favorites");
    }

    private static View described(View view, String description) {
        if (view.getContentDescription() != null && description.contentEquals(view.getContentDescription())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    void type(String tag, String text) {
        View view = find(host(), tag);
        if (!(view instanceof EditText)) {
            throw new AssertionError("no text field " + tag + ":\n" + host().dump());
        }
        ((EditText) view).setText(text);
        settle();
    }

    void back() {
        controller.get().onBackPressed();
        settle();
    }

    /**
     * The default network comes or goes, and the callbacks hear what Android tells them: onLost when
     * it goes, onAvailable and its capabilities when it comes (Robolectric's own notices, a capability
     * change on a network that stays, are off).
     */
    void setNetwork(boolean online) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(connectivity).setNetworkCallbacksEnabled(false);
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (online) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, capabilities);
            } else {
                callback.onLost(network);
            }
        }
        if (controller != null) {
            settle();
        }
    }

    void savePng(File file) throws IOException {
        host().savePng(file);
    }

    /** The text a tagged view shows (its own, or its children's run together); null when none is shown. */
    String text(String tag) {
        settle();
        View view = host().findViewWithTag(tag);
        return view == null ? null : text(view);
    }

    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** Hands the intent the controller sent to the tunnel service, as Android would. */
    void deliverToService(String action) {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null, action);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (!action.equals(intent.getAction())) {
            throw new AssertionError("expected " + action + " but the service got " + intent.getAction());
        }
        deliver(intent);
    }

    /** Hands every intent the app has sent to the tunnel service on to it, as Android would. */
    void runStartedServices() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            deliver(intent);
        }
        settle();
    }

    private void deliver(Intent intent) {
        if (service == null) {
            service = Robolectric.buildService(GarviriaVpnService.class, intent).create();
        }
        service.get().onStartCommand(intent, 0, 1);
    }

    /**
     * Each activity the app started since the last call (a browser, the system's settings…): its
     * action and data, or its component.
     */
    List<String> startedActivities() {
        sortStarted();
        List<String> list = new ArrayList<>(started);
        started.clear();
        return list;
    }

    /**
     * Sorts the app's activity starts (Robolectric lists each as one for a result): Android's VPN
     * permission dialog, the intent VpnService.prepare gives, waits for its answer; the others are
     * kept for startedActivities.
     */
    private void sortStarted() {
        Intent consent = VpnService.prepare(RuntimeEnvironment.getApplication());
        ShadowActivity.IntentForResult next;
        while ((next = shadowOf(controller.get()).getNextStartedActivityForResult()) != null) {
            if (consent != null && consent.filterEquals(next.intent)) {
                vpnConsent = next;
                continue;
            }
            Intent intent = next.intent;
            String target = intent.getData() != null ? intent.getDataString()
                    : intent.getComponent() != null ? intent.getComponent().flattenToShortString() : null;
            started.add(intent.getAction() + (target != null ? " " + target : ""));
        }
    }

    /**
     * Android taps the Quick Settings tile as the system does: the panel opens (the tile starts
     * listening), the tap, the tunnel service gets what the tap sent, the panel closes. Returns the
     * tile's state, label and subtitle as it showed them.
     */
    String tapTile() {
        if (tile == null) {
            tile = Robolectric.buildService(GarviriaTileService.class).create().get();
        }
        tile.onStartListening();
        settle();
        tile.onClick();
        settle();
        runStartedServices();
        Tile shown = tile.getQsTile();
        String state = shown.getState() == Tile.STATE_ACTIVE ? "active" : shown.getState() == Tile.STATE_INACTIVE ? "inactive" : "unavailable";
        tile.onStopListening();
        return state + " \"" + shown.getLabel() + "\" \"" + shown.getSubtitle() + "\"";
    }

    /** The home-screen widget as its host shows it; put on the home screen the first time. */
    View widget() {
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        if (widgetId < 0) {
            widgetId = host.createWidget(VpnWidgetReceiver.class, R.layout.glance_box);
        }
        return host.getViewFor(widgetId);
    }

    /** The widget's picture at the size its provider asks for (res/xml/vpn_widget_info.xml). */
    void saveWidgetPng(File file) throws Exception {
        android.content.res.XmlResourceParser xml = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.vpn_widget_info);
        while (xml.next() != org.xmlpull.v1.XmlPullParser.START_TAG) {
            // to the appwidget-provider element
        }
        android.content.res.TypedArray size = RuntimeEnvironment.getApplication().getResources().obtainAttributes(
                android.util.Xml.asAttributeSet(xml), new int[] {android.R.attr.minWidth, android.R.attr.minHeight});
        ScreenPainter.savePng(widget(), size.getDimensionPixelSize(0, 0), size.getDimensionPixelSize(1, 0), file);
        size.recycle();
    }

    void tapWidget() {
        widget().performClick();
        settle();
    }

    /** The widget as text, one line a view as the screen dump has a node: kind and text, children indented. */
    String widgetText() {
        StringBuilder out = new StringBuilder();
        dump(widget(), "", out);
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        String kind = view instanceof TextView ? "Text"
                : view instanceof LinearLayout ? (((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL ? "Row" : "Column")
                : view instanceof FrameLayout ? "Box" : view.getClass().getSimpleName();
        out.append(indent).append(kind);
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            dump(((ViewGroup) view).getChildAt(i), indent + "  ", out);
        }
    }

    /** Whether the app waits on Android's VPN permission dialog. */
    boolean asksVpnConsent() {
        sortStarted();
        return vpnConsent != null;
    }

    /** Answers Android's VPN permission dialog the app opened; false when none is open. */
    boolean answerVpnConsent(boolean allow) {
        if (!asksVpnConsent()) {
            return false;
        }
        if (allow) {
            ShadowVpnService.setPrepareResult(null);
        }
        shadowOf(controller.get()).receiveResult(vpnConsent.intent, allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        vpnConsent = null;
        settle();
        return true;
    }

    void stop() {
        if (service != null) {
            service.destroy();
        }
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    private static View find(View view, String textOrTag) {
        if (textOrTag.equals(view.getTag())
                || (view instanceof TextView && !(view instanceof EditText) && textOrTag.contentEquals(((TextView) view).getText()))
                // a field without a tag is found by its label
                || (view instanceof EditText && ((EditText) view).getHint() != null && textOrTag.contentEquals(((EditText) view).getHint()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), textOrTag);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
