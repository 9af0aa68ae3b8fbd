package app.login;

import app.core.Unit;
import app.runtime.MutableState;
import app.ui.function.OneArgFunction;
import app.ui.function.ZeroArgFunction;

/**
 * Value change of the two-factor code field: letters and digits only, at most 8 (a 6-digit code or
 * an 8-character backup code), then onEdit runs (the login screen's callback that clears the error).
 */
public final class FieldChangeHandler implements OneArgFunction {
    public final ZeroArgFunction onEdit;
    public final MutableState state;
    public final int kind;

    public FieldChangeHandler(ZeroArgFunction onEdit, MutableState state, int kind) {
        this.onEdit = onEdit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        StringBuilder code = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            if (Character.isLetterOrDigit(c) && code.length() < 8) {
                code.append(c);
            }
        }
        this.state.setValue(code.toString());
        this.onEdit.invoke();
        return Unit.INSTANCE;
    }
}
