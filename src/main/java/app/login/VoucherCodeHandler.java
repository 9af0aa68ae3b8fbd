package app.login;

import app.ui.core.Unit;
import app.ui.function.Function1;
import app.ui.runtime.MutableState;

/**
 * The voucher field's change handler: keeps the typed code and drops the last redeem message, which
 * no longer belongs to the code shown.
 */
public final class VoucherCodeHandler implements Function1 {
    public final MutableState<String> codeState;
    public final MutableState<String> messageState;

    public VoucherCodeHandler(MutableState<String> codeState, MutableState<String> messageState) {
        this.codeState = codeState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.codeState.setValue((String) obj);
        this.messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
