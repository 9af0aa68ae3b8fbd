// Stand-in for material3 OutlinedTextField under an invented name; hands on to standin.material.Material.
package app.ui.components;

public final class TextFields {
    private TextFields() {
    }

    /**
     * Draws nothing itself: all 28 arguments, masks and changed flags included, pass unchanged to
     * Material.textField, so any effect depends on that method.
     */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        standin.material.Material.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, prefix, suffix, supporting, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
