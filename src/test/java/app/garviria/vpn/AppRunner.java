package app.garviria.vpn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import app.garviria.vpn.service.ShadowVpnBuilder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command (README): runs the app under Robolectric and plays the user actions of the file
 * -Dactions names, one a line, printing the screen as text and saving a PNG after each. Not a test:
 * surefire runs it only when named (-Dtest=AppRunner).
 *
 * Actions: "tap TEXT-OR-TAG", "type TAG TEXT", "back", "wait [MS]", "network off|on", "vpn allow|deny"
 * (the answer to Android's VPN permission dialog); blank lines and lines starting with # are skipped.
 * What the app sends to its tunnel service reaches the service after each action, as Android would. Options: -Dconsent=accepted (the privacy policy already
 * accepted), -Dlogin=EMAIL:PASSWORD (that account on the backend stand-in, signed in before the app
 * starts), -Dscreens=DIR (where the PNGs go, target/screens by default).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowVpnBuilder.class})
public class AppRunner {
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
            app.launch();
            show(app, screens, 0, "start");
            int step = 0;
            for (String line : actions) {
                String action = line.trim();
                if (action.isEmpty() || action.startsWith("#")) {
                    continue;
                }
                play(app, action);
                app.runStartedServices();
                show(app, screens, ++step, action);
            }
        } finally {
            app.stop();
        }
    }

    private static void play(AppDriver app, String action) {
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
            default:
                throw new IllegalArgumentException("unknown action: " + action);
        }
    }

    private static void show(AppDriver app, File screens, int step, String action) throws Exception {
        String screen = app.screen();
        File png = new File(screens, String.format("%02d.png", step));
        app.savePng(png);
        System.out.println("== " + step + ": " + action + " (" + png.getPath() + ")");
        System.out.print(screen);
        if (app.asksVpnConsent()) {
            System.out.println("(Android's VPN permission dialog is open: vpn allow | vpn deny)");
        }
    }
}
