/*
 * Renders a counter composable into a Robolectric activity through ComposeHost, clicks its
 * increment box and checks that the text changes while the remembered state object stays the same.
 * The host calls CounterScreen.invoke once per composition. Each call appends the state object it
 * got from the composer to remembered, so the test can count compositions and compare identities.
 * The test finds views by tag, idles the main looper after the click so the second composition
 * runs, then compares the host's tree dump.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.ComposeHost;
import standin.compose.Node;
import standin.compose.NodeKind;

/** A composable in the compiled calling convention of the app's screens, run by the runtime stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /** Column(testTag "counter") { Box(clickable { count++ }, testTag "increment"); Text("Count: n") }. */
    static final class CounterScreen implements J3.e_2 {
        /**
         * One entry per composition. After the single click the list holds two entries, and
         * assertSame on them shows that the slot handed back the same state object the second
         * time.
         */
        final List<Object> remembered = new ArrayList<>();

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            R.q_2 composer = (R.q_2) composerArg;
            composer.S(1);
            Object slot = composer.G();
            // A new state object is made and stored only when the slot read back equals R.m_2.a.
            // Later compositions get the stored object instead, and the test's assertSame relies
            // on that.
            if (slot == R.m_2.a) {
                slot = R.e_2.M(0, R.U_2.l);
                composer.c0(slot);
            }
            R.a0_2 count = (R.a0_2) slot;
            composer.p(false);
            remembered.add(count);

            y.u_2 policy = y.s_2.a(y.m_2.c, d0.b_2.s, composer, 0);
            int hash = composer.P;
            R.l0_2 locals = composer.m();
            d0.o_2 modifier = d0.a_2.d(composer, androidx.compose.ui.platform.a_2.a(d0.l_2.a, "counter"));
            A0.k_2.a.getClass();
            composer.W();
            if (composer.O) {
                composer.l(A0.j_2.b);
            } else {
                composer.f0();
            }
            R.e_2.U(A0.j_2.f, composer, policy);
            R.e_2.U(A0.j_2.e, composer, locals);
            if (composer.O || !Integer.valueOf(hash).equals(composer.G())) {
                R.g0_2.o(hash, composer, hash, A0.j_2.g);
            }
            R.e_2.U(A0.j_2.d, composer, modifier);

            composer.S(2);
            boolean invalid = composer.h(count);
            Object onClick = composer.G();
            // The click lambda is made anew and stored when h(count) returns true or the slot
            // equals R.m_2.a. Otherwise the stored lambda is reused. Each call adds one to the
            // state's value, so the test's single click takes it from 0 to 1.
            if (invalid || onClick == R.m_2.a) {
                onClick = (J3.a_2) () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    return kotlin.Unit.INSTANCE;
                };
                composer.c0(onClick);
            }
            composer.p(false);
            y.q_2.a(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.a_2.e(d0.l_2.a, false, null, new H0.g_2(0), (J3.a_2) onClick, 3),
                    "increment"), composer, 0);
            // Text comes with the material layer; here the text node is emitted directly.
            Node text = composer.emit(NodeKind.TEXT, d0.l_2.a);
            // The text is taken from the state's value at composition time. It only reads "Count:
            // 1" after the click has led to another invoke.
            text.text = "Count: " + count.getValue();
            composer.endEmit();
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * setContent composes once, showing "Count: 0". The text view is the column's child at index 1
     * because the Box is emitted before it.
     */
    @Test
    public void clickThroughModifierRecomposesWithRememberedState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CounterScreen screen = new CounterScreen();
        ComposeHost host = ComposeHost.setContent(activity, screen);
        View column = activity.findViewById(android.R.id.content).findViewWithTag("counter");
        TextView text = (TextView) ((android.view.ViewGroup) column).getChildAt(1);
        assertEquals("Count: 0", text.getText().toString());

        column.findViewWithTag("increment").performClick();
        // The click only changes the state. Idling the main looper lets the host run the new
        // composition before the text is read again.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Count: 1", text.getText().toString());
        assertEquals(2, screen.remembered.size());
        assertSame(screen.remembered.get(0), screen.remembered.get(1));
        // In the dump, each child sits on its own line under the column, indented by two spaces.
        assertEquals("Column tag=counter\n  Box tag=increment\n  Text \"Count: 1\"\n", host.dump());
    }
}
