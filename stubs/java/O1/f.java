// Stand-in for androidx.glance.text.TextStyle under a shrunk name: colour, size and weight of a Glance
// Text (null where the call leaves one out, as its default-argument mask says).
package O1;

import widgetunit.Shape;

public class f {
    public final Shape color;
    public final V0.m_2 fontSize;
    public final b_2 fontWeight;

    public f(Shape color, V0.m_2 fontSize, b_2 fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
