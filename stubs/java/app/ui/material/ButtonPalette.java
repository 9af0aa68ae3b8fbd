// Stand-in for material3 ButtonColors under an invented name; O.t_2's values.
package app.ui.material;

public final class ButtonPalette extends O.t_2 {
    public ButtonPalette(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
