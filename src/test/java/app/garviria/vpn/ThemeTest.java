/*
 * Checks that choosing Dark or Light in Settings recolours the bottom bar, read through the
 * background behind its Home label. Consent and sign-in happen in setup, so launch opens Home.
 */
package app.garviria.vpn;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme chosen in settings colours the screens, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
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

    /** The colour shown behind the text: that of its nearest ancestor with a background. */
    private static int backgroundBehind(View view, String text) {
        // The search is depth-first for a TextView whose text matches exactly, and from there it
        // climbs parents until one has a ColorDrawable background.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            while (!(view.getBackground() instanceof ColorDrawable)) {
                view = (View) view.getParent();
            }
            return ((ColorDrawable) view.getBackground()).getColor();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            int color = backgroundBehind(((ViewGroup) view).getChildAt(i), text);
            // Zero means not found in that subtree, so a found colour whose value is 0 would count
            // as a miss and the search would go on.
            if (color != 0) {
                return color;
            }
        }
        return 0;
    }

    @Test
    public void darkAndLightColourTheNavigationBar() {
        app.launch();
        app.awaitShown("connect_button");
        app.tap("Settings");
        app.awaitShown("Dark");
        app.tap("Dark");
        // The colour is read straight after each tap, so the theme change must reach the bar
        // without waiting.
        assertEquals(0xFF101017, backgroundBehind(app.host(), "Home"));
        app.tap("Light");
        assertEquals(0xFFF8F8F8, backgroundBehind(app.host(), "Home"));
    }
}
