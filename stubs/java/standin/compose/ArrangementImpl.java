// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top, Center, spacedBy(dp)):
// a value under every arrangement name; the spacing goes between the children's views.
package standin.compose;

import android.view.Gravity;

public class ArrangementImpl implements app.layout.HorizontalArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, layouts.HorizontalArrangement, y.d_2, y.f, y.g_2 {
    public static final ArrangementImpl START = new ArrangementImpl("Start", Gravity.START, 0);
    public static final ArrangementImpl TOP = new ArrangementImpl("Top", Gravity.TOP, 0);
    public static final ArrangementImpl CENTER = new ArrangementImpl("Center", Gravity.CENTER, 0);

    public final String name;
    public final int gravity;
    /** Space between children, in dp. */
    public final float spacing;

    protected ArrangementImpl(String name, int gravity, float spacing) {
        this.name = name;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(dp). */
    protected ArrangementImpl(float spacing) {
        this("SpacedBy", 0, spacing);
    }

    @Override
    public String toString() {
        return name;
    }
}
