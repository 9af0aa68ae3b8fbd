// Stand-in for material3 ButtonDefaults under an invented name.
package app.ui.material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final app.ui.layout.PaddingValues contentPadding = new app.ui.layout.PaddingValues(24, 8, 24, 8);

    /**
     * The composer and changed arguments are ignored; the four colours go into ButtonPalette as
     * given.
     */
    public static app.ui.material.ButtonPalette colors(long container, long content, long disabledContainer,
            long disabledContent, Object composer, int changed) {
        return new app.ui.material.ButtonPalette(container, content, disabledContainer, disabledContent);
    }
}
