// Stand-in for material3 TextFieldColors under an invented name; O.y2's values.
package app.ui.components;

public final class TextFieldColors extends O.y2 {
    public TextFieldColors(long textColor, long containerColor, long cursorColor, long borderColor) {
        super(textColor, containerColor, cursorColor, borderColor);
    }
}
