// Stand-in for androidx.glance.unit.FixedColorProvider (ColorProvider(color)): one colour in every theme.
package standin.glance;

import android.content.Context;

public final class FixedColorProvider implements P1.h_2 {
    public final int color;

    public FixedColorProvider(int color) {
        this.color = color;
    }

    @Override
    public int getColor(Context context) {
        return color;
    }
}
