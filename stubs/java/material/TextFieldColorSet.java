// Stand-in for material3 TextFieldColors under an invented name; O.y2's values.
package material;

public final class TextFieldColorSet extends O.y2 {
    public TextFieldColorSet(long textColor, long containerColor, long cursorColor, long borderColor) {
        super(textColor, containerColor, cursorColor, borderColor);
    }
}
