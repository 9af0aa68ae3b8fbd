// Stand-in for material3 ButtonDefaults under an invented name.
package app.ui.components;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final app.ui.layout.PaddingValues contentPadding = new app.ui.layout.PaddingValues(24, 8, 24, 8);

    /**
     * The composer and changed arguments are ignored; the four colours pass unchanged into O.t_2.
     */
    public static O.t_2 colors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int changed) {
        return new O.t_2(container, content, disabledContainer, disabledContent);
    }
}
