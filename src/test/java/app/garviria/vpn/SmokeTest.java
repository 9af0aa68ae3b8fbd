package app.garviria.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appName() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("Garviria VPN", c.getString(R.string.app_name));
    }

    /** The code reads resources by number: each must sit at the id it uses, of the type it asks for. */
    @Test
    public void numericIdsResolve() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("ACCOUNT", c.getString(2131689775));
        assertEquals("No servers match \"x\"", c.getString(2131689689, "x"));
        assertEquals("mipmap", c.getResources().getResourceTypeName(2131558401));
        assertNotNull(c.getDrawable(2131558400));
        assertNotNull(c.getDrawable(2131230834));
    }
}
