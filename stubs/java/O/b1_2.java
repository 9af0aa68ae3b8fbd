// Stand-in for material3 OutlinedTextFieldDefaults under a shrunk name (a = the object, c = colors).
package O;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }

    public static O.y2 c(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long focusedBorder,
            long unfocusedBorder, long focusedLabel, long unfocusedLabel, long focusedPlaceholder,
            long unfocusedPlaceholder, Object composer, int changed) {
        return new O.y2(focusedText, focusedContainer, cursor, focusedBorder);
    }
}
