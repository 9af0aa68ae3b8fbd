// Stand-in for androidx.glance.unit.ColorProvider under an invented name: the colour a Glance text or
// background takes; P1.h_2 is the fixed colour.
package widgetunit;

import android.content.Context;

public interface Shape {
    /** The colour as ARGB. */
    int getColor(Context context);
}
