/*
 * Repeats AppScreens.priceText with the five stored values each time invoke runs, using the
 * composer passed as the first argument.
 */
package app.login;

import ui.AppScreens;

public final class PriceTextContent implements J3.e_2 {
    public final String text;
    public final J3.c_2 style;
    public final String color;
    public final String prefix;
    public final int maxLines;
    public final int $changed;

    public PriceTextContent(String text, J3.c_2 style, String color, String prefix, int maxLines, int changed) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.prefix = prefix;
        this.maxLines = maxLines;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored mask before R.e_2.Y. The second argument is only checked to
        // be an Integer, and its value is unused.
        int changedFlags = R.e_2.Y(this.$changed | 1);
        String prefix = this.prefix;
        int maxLines = this.maxLines;
        AppScreens.priceText(this.text, this.style, this.color, prefix, maxLines, composer, changedFlags);
        return v3.z_2.a;
    }
}
