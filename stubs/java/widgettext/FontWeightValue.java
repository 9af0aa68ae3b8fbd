// Stand-in for androidx.glance.text.FontWeight under an invented name; an O1.b_2.
package widgettext;

public final class FontWeightValue extends O1.b_2 {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
