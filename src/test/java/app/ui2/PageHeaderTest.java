/*
 * Renders the page header through ParamForwardLambda with a title, a subtitle and a back callback,
 * then walks the whole view tree under the content view. collect gathers views depth-first with
 * each parent before its children, so the texts come in tree order: title, then subtitle. The back
 * view is found by its content description. The click goes to that view's parent, and a one-slot
 * counter records how often onBack ran.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.compose.ParamForwardLambda;
import standin.compose.ComposeHost;

/** The page header of the Kotlin composables (AppComposables.pageHeader), as its Java row lambda calls it. */
@RunWith(RobolectricTestRunner.class)
public class PageHeaderTest {
    /**
     * Depth-first walk that adds each view before recursing into its children, if it has any.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void headerShowsTitleAndSubtitleAndItsBackButtonGoesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda change the count it captures.
        int[] backs = {0};
        app.ui.function.ZeroArgFunction onBack = () -> {
            backs[0]++;
            return kotlin.Unit.INSTANCE;
        };
        J3.e_2 screen = (J3.e_2) (composer, changed) ->
                new ParamForwardLambda("Servers", null, "12 locations", onBack, null, true, 0, 0).invoke(composer, 0);
        ComposeHost.setContent(activity, screen);

        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        List<String> texts = new ArrayList<>();
        View back = null;
        for (View view : views) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            // String.valueOf turns a missing description into "null", so views without one are
            // compared without failing.
            if ("Back".contentEquals(String.valueOf(view.getContentDescription()))) {
                back = view;
            }
        }
        assertEquals(List.of("Servers", "12 locations"), texts);
        assertNotNull(back);
        // The icon sits in the clickable box that takes the tap.
        ((View) back.getParent()).performClick();
        assertEquals(1, backs[0]);
    }
}
