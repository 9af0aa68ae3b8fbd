// Stand-in for material3 ButtonColors under an invented name; O.t_2's values.
package app.material;

public final class ButtonColors extends O.t_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
