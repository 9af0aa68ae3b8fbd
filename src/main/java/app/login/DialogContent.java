package app.login;

import app.action.ScreenAction;
import app.ui.function.TwoArgFunction;

/**
 * A dialog's body. Only kind 2 is built (LabelContent variant 1): the label beside a radio button,
 * checked while selected, whose tap runs the first action; under it the dialog's buttons, OK for
 * the second action and Cancel for the third.
 */
public final class DialogContent implements TwoArgFunction {
    public final boolean selected;
    public final ScreenAction onSelect;
    public final String label;
    public final ScreenAction onConfirm;
    public final ScreenAction onDismiss;
    public final int kind;

    public DialogContent(boolean selected, ScreenAction onSelect, String label, ScreenAction onConfirm,
            ScreenAction onDismiss, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screens.ScreenLayout.column(composer, null, () -> {
            screens.ScreenLayout.row(composer, null, () -> {
                material.RadioButtons.draw(this.selected, this.onSelect, true, null, null, composer, 0);
                screens.ScreenLayout.text(composer, this.label, null);
            });
            screens.ScreenLayout.row(composer, null, () -> {
                screens.ScreenLayout.button(composer, "OK", null, true, this.onConfirm);
                screens.ScreenLayout.button(composer, "Cancel", null, true, this.onDismiss);
            });
        });
        return v3.z_2.a;
    }
}
