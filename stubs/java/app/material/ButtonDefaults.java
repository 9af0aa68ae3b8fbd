// Stand-in for material3 ButtonDefaults under an invented name.
package app.material;

/**
 * Supplies fixed button padding and four-colour ButtonColors.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final app.layout.PaddingValuesImpl ContentPadding = new app.layout.PaddingValuesImpl(24, 8, 24, 8);

    public static app.material.ButtonColors colors(long container, long content, long disabledContainer,
            long disabledContent, Object composer, int changed) {
        return new app.material.ButtonColors(container, content, disabledContainer, disabledContent);
    }
}
