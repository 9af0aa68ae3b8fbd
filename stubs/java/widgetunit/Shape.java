// Stand-in for androidx.glance.unit.ColorProvider under an invented name: the colour a Glance text or
// background takes; P1.h_2 is its other name.
package widgetunit;

import android.content.Context;

public interface Shape {
    /** The colour as ARGB. */
    int getColor(Context context);
}
