// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name; U0.k_2's value.
package app.unit;

public final class TextDecoration extends U0.k_2 {
    public static final TextDecoration Underline = new TextDecoration(1);

    public TextDecoration(int mask) {
        super(mask);
    }
}
