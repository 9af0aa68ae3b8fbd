// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name; U0.j_2's value.
package app.unit;

public final class TextAlign extends U0.j_2 {
    public TextAlign(int value) {
        super(value);
    }
}
