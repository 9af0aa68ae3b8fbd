// Stand-in for androidx.glance.unit.FixedColorProvider (ColorProvider(color)) under a shrunk name.
package P1;

import android.content.Context;

public final class h_2 implements widgetunit.Shape {
    public final int color;

    public h_2(int color) {
        this.color = color;
    }

    @Override
    public int getColor(Context context) {
        return color;
    }
}
