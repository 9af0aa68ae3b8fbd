package app.garviria.vpn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import android.app.Activity;

import org.junit.Test;
import app.garviria.vpn.service.ShadowQsTile;
import app.garviria.vpn.service.ShadowVpnBuilder;
import backend.BackendServer;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command (README): runs the app under Robolectric and plays the user actions of the file
 * -Dactions names, one a line, printing the screen as text and saving a PNG after each. Not a test:
 * surefire runs it only when named (-Dtest=AppRunner).
 *
 * Actions: "tap TEXT-OR-TAG", "type TAG TEXT", "back", "wait [MS]", "network off|on", "vpn allow|deny"
 * (the answer to Android's VPN permission dialog), "tile" (Android taps the Quick Settings tile),
 * "widget [tap]" (the home-screen widget as text, or tapped), "restart" (the app closed and opened
 * again from the launcher); blank lines and lines starting with # are skipped.
 * What the app sends to its tunnel service reaches the service after each action, as Android would,
 * and what it hands to Android besides (the activities it starts, MainActivity finishing) is printed.
 * Options: -Dconsent=accepted (the privacy policy already accepted), -Dlogin=EMAIL:PASSWORD (that
 * account on the backend stand-in, signed in before the app starts), -Daccount=EMAIL:PASSWORD[:CODE]
 * (that account on the stand-in, not signed in; CODE turns on the two-factor step), -Danonymous (a new
 * anonymous account on the stand-in, its number printed; {anonymous} in an action stands for it),
 * -Ddestination=ROUTE (the launch intent's start destination), -Dscreens=DIR (where the PNGs go,
 * target/screens by default).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowVpnBuilder.class, ShadowQsTile.class})
public class AppRunner {
    /** The activity whose finishing was printed, so that it is printed once. */
    private Activity finishShown;

    @Test
    public void run() throws Exception {
        String actionsPath = System.getProperty("actions");
        List<String> actions = actionsPath == null ? List.of() : Files.readAllLines(new File(actionsPath).toPath(), StandardCharsets.UTF_8);
        File screens = new File(System.getProperty("screens", "target/screens"));
        screens.mkdirs();
        AppDriver app = new AppDriver();
        try {
            System.out.println("Backend stand-in at " + app.server.baseUrl());
            if ("accepted".equals(System.getProperty("consent"))) {
                app.acceptConsent();
            }
            String login = System.getProperty("login");
            if (login != null) {
                int colon = login.indexOf(':');
                app.signIn(login.substring(0, colon), login.substring(colon + 1));
            }
            String account = System.getProperty("account");
            if (account != null) {
                String[] parts = account.split(":", 3);
                BackendServer.Account added = app.server.addAccount(parts[0], parts[1]);
                if (parts.length > 2) {
                    app.server.setTwoFactor(added, parts[2]);
                }
            }
            // The number is new each run, so an action file names it {anonymous}.
            String number = System.getProperty("anonymous") == null ? null : app.server.addAnonymousAccount().accountNumber;
            if (number != null) {
                System.out.println("Anonymous account number: " + number);
            }
            String destination = System.getProperty("destination");
            if (destination != null) {
                app.launch(destination);
            } else {
                app.launch();
            }
            show(app, screens, 0, "start", null);
            int step = 0;
            for (String line : actions) {
                String action = line.trim();
                if (action.isEmpty() || action.startsWith("#")) {
                    continue;
                }
                if (number != null) {
                    action = action.replace("{anonymous}", number);
                }
                String shown = play(app, action);
                app.runStartedServices();
                show(app, screens, ++step, action, shown);
            }
        } finally {
            app.stop();
        }
    }

    /** Plays the action; returns what it shows besides the screen (the tile, the widget), or null. */
    private static String play(AppDriver app, String action) {
        String[] words = action.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                app.tap(rest);
                break;
            case "type": {
                String[] field = rest.split("\\s+", 2);
                app.type(field[0], field.length > 1 ? field[1] : "");
                break;
            }
            case "back":
                app.back();
                break;
            case "wait":
                app.passTime(rest.isEmpty() ? 1000 : Long.parseLong(rest));
                break;
            case "vpn":
                if (!app.answerVpnConsent("allow".equals(rest))) {
                    throw new IllegalStateException("no VPN permission dialog is open");
                }
                break;
            case "network":
                app.setNetwork(!"off".equals(rest));
                break;
            case "tile":
                return "Tile: " + app.tapTile();
            case "widget":
                if ("tap".equals(rest)) {
                    app.tapWidget();
                    app.runStartedServices();
                }
                return "Widget:\n" + app.widgetText();
            case "restart":
                app.relaunch();
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + action);
        }
        return null;
    }

    private void show(AppDriver app, File screens, int step, String action, String shown) throws Exception {
        String screen = app.screen();
        File png = new File(screens, String.format("%02d.png", step));
        app.savePng(png);
        System.out.println("== " + step + ": " + action + " (" + png.getPath() + ")");
        System.out.print(screen);
        if (app.asksVpnConsent()) {
            System.out.println("(Android's VPN permission dialog is open: vpn allow | vpn deny)");
        }
        if (shown != null) {
            System.out.print(shown.endsWith("\n") ? shown : shown + "\n");
        }
        if (action.startsWith("widget")) {
            File widgetPng = new File(screens, String.format("%02d-widget.png", step));
            app.saveWidgetPng(widgetPng);
            System.out.println("(widget: " + widgetPng.getPath() + ")");
        }
        for (String started : app.startedActivities()) {
            System.out.println("Started activity: " + started);
        }
        Activity activity = app.controller.get();
        if (activity.isFinishing() && activity != finishShown) {
            System.out.println("MainActivity finished");
            finishShown = activity;
        }
    }
}
