// Stand-in for androidx.compose.ui.Alignment (2-D, Horizontal and Vertical): a named value under
// every alignment name the code uses; ComposeHost turns it into a gravity.
package standin.compose;

import android.view.Gravity;

/**
 * Holds only a name and an Android gravity and computes no offsets, unlike Compose's alignments,
 * which position content through align.
 */
public final class AlignmentImpl implements app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment,
        app.ui.modifier.VerticalAlignment, d0.e_2, d0.f, d0.g_2, modifier.VerticalAlignment, ui.Alignment,
        ui.HorizontalAlignment, ui.VerticalAlign, ui.VerticalAlignment {
    public static final AlignmentImpl TOP_START = new AlignmentImpl("TopStart", Gravity.TOP | Gravity.START);
    public static final AlignmentImpl CENTER = new AlignmentImpl("Center", Gravity.CENTER);
    public static final AlignmentImpl START = new AlignmentImpl("Start", Gravity.START);
    public static final AlignmentImpl END = new AlignmentImpl("End", Gravity.END);
    public static final AlignmentImpl CENTER_HORIZONTALLY = new AlignmentImpl("CenterHorizontally",
            Gravity.CENTER_HORIZONTAL);
    public static final AlignmentImpl TOP = new AlignmentImpl("Top", Gravity.TOP);
    public static final AlignmentImpl CENTER_VERTICALLY = new AlignmentImpl("CenterVertically",
            Gravity.CENTER_VERTICAL);

    public final String name;
    public final int gravity;

    private AlignmentImpl(String name, int gravity) {
        this.name = name;
        this.gravity = gravity;
    }

    @Override
    public String toString() {
        return name;
    }
}
