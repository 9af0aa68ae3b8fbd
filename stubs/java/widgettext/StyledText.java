// Stand-in for androidx.glance.text.TextStyle under an invented name; an O1.f.
package widgettext;

import widgetunit.Shape;

public final class StyledText extends O1.f {
    public StyledText(Shape color, units.TextStyleValue fontSize, FontWeightValue fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }
}
