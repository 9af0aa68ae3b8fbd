package app.click;

import app.ui.function.OneArgFunction;
import app.ui.function.ZeroArgFunction;

/**
 * A tap that reports a fixed value to its handler (LabelContent's theme option reports its
 * label). kind is the merged lambda's case; the only one built, 4, reports the value.
 */
public final class ClickAction implements ZeroArgFunction {
    public final OneArgFunction onClick;
    public final int kind;
    public final String value;

    public ClickAction(OneArgFunction onClick, int kind, String value) {
        this.onClick = onClick;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.value);
        return v3.z_2.a;
    }
}
