/*
 * Composes three login-flow blocks into a bare Activity through ComposeHost and exercises them as
 * views. These are an option row bound to a kill-switch state, the login content with an anonymous
 * submit, and the server picker bound to a query state. Taps and typed text must flow back into
 * the shared mutable states and the login callback, and views looked up again must show the new
 * values. Views are found by test tag, or by tree order for the first label and the first text
 * field.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.theme.DefaultSettings;
import standin.compose.ComposeHost;

/** Login blocks of the first commit composed by the Compose stand-in and its material layer. */
@RunWith(RobolectricTestRunner.class)
public class LoginBlocksTest {
    /**
     * Returns the first TextView depth-first that is not an EditText, since an EditText is also a
     * TextView. It is used to read a button's label.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView && !(view instanceof android.widget.EditText)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first EditText depth-first in tree order, or null if there is none.
     */
    private static android.widget.EditText findField(View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText field = findField(((ViewGroup) view).getChildAt(i));
                if (field != null) {
                    return field;
                }
            }
        }
        return null;
    }

    @Test
    public void loginBlocksShowTheirTextsTakeTypedTextAndRunTheirActions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> logins = new ArrayList<>();
        Object accountNumber = standin.compose.Compose.mutableStateOf("12345678");
        Object killSwitch = standin.compose.Compose.mutableStateOf(false);
        Object serverQuery = standin.compose.Compose.mutableStateOf("");
        // Records each login as email/number instead of signing in, so the test can see which
        // arguments the submit passed.
        J3.e_2 login = (J3.e_2) (email, number) -> {
            logins.add(email + "/" + number);
            return kotlin.Unit.INSTANCE;
        };
        J3.e_2 screen = (J3.e_2) (composer, changed) -> {
            // The kill-switch value is read on every composition, so the row's checked state
            // follows the state after a toggle.
            boolean on = (Boolean) ((R.a0_2) killSwitch).getValue();
            new SelectableOptionRow(on, value -> {
                ((R.a0_2) killSwitch).setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (app.graphics.vector.IconImage) ui.AppScreens.icon(), DefaultSettings.accent, "Kill switch",
                    "kill_switch_toggle", DefaultSettings.M, "Block traffic").invoke(composer, 0);
            new LoginScreenContent(login, "me@example.com", true, (R.a0_2) accountNumber, false).invoke(composer, 0);
            new ServerPickerContent(true, List.of(), server -> kotlin.Unit.INSTANCE, 3,
                    (app.ui.runtime.MutableState) serverQuery).invoke(standin.compose.PaddingValuesImpl.ZERO, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost.setContent(activity, screen);
        View root = activity.findViewById(android.R.id.content);

        View submit = root.findViewWithTag("login_anonymous_submit");
        assertTrue(submit.isEnabled());
        assertEquals(activity.getString(app.garviria.vpn.R.string.login_anonymous), firstText(submit).getText().toString());
        submit.performClick();
        // One click must make exactly one call, with the email given to the block and the current
        // account number.
        assertEquals(List.of("me@example.com/12345678"), logins);

        // Taking the first field in tree order and checking its hint also requires that no block
        // before the picker adds a text field.
        android.widget.EditText search = findField(root);
        assertEquals(activity.getString(app.garviria.vpn.R.string.servers_search_hint), search.getHint().toString());
        search.setText("Zurich");
        // Idling lets the typed text reach the query state.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Zurich", ((R.a0_2) serverQuery).getValue());
        // The field is looked up again, so the check holds on whatever view the tree has after the
        // update.
        assertEquals("Zurich", findField(root).getText().toString());

        Switch toggle = (Switch) root.findViewWithTag("kill_switch_toggle");
        assertFalse(toggle.isChecked());
        // The click goes through the row's callback into the state, and the switch looked up again
        // must show it checked.
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((Boolean) ((R.a0_2) killSwitch).getValue());
        assertTrue(((Switch) root.findViewWithTag("kill_switch_toggle")).isChecked());
    }
}
