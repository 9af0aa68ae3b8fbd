package app.login;

import R.a0_2;

/**
 * Text-field change handlers, by kind (an R8-merged lambda class). 0: the login email field keeps
 * the typed text in its state and tells the screen (which clears a shown error).
 */
public final class EmailChangeHandler implements J3.c_2 {
    public final J3.a_2 onChanged;
    public final a0_2 text;
    public final int kind;

    public EmailChangeHandler(J3.a_2 onChanged, a0_2 text, int kind) {
        this.onChanged = onChanged;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue((String) value);
        this.onChanged.invoke();
        return v3.z_2.a;
    }
}
