/*
 * Single-argument callback that checks the incoming value is a non-null string and forwards it
 * unchanged to onPasswordSubmit. Both kinds run the same steps. A null argument throws at the null
 * check before anything is forwarded, and a non-string argument fails at the cast.
 */
package app.login;

import app.util.EmptyLists;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSubmitAction implements app.ui.function.OneArgFunction {
    public final int kind;
    /**
     * Called once per invoke with the checked string, and only after the null check passes.
     */
    public final app.ui.function.OneArgFunction onPasswordSubmit;

    public PasswordSubmitAction(int kind, app.ui.function.OneArgFunction onPasswordSubmit) {
        this.kind = kind;
        this.onPasswordSubmit = onPasswordSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            {
                String password = (String) obj;
                Intrinsics.checkNotNullParameter(password, "password");
                onPasswordSubmit.invoke(password);
                return EmptyLists.unit;
            }
            default:
            {
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "password");
                onPasswordSubmit.invoke(code);
                return EmptyLists.unit;
            }
        }
    }
}
