package app.ui;

import app.garviria.vpn.shared.model.RedeemVoucherResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Redeems a voucher code and reports the answer (redeemVoucherCoroutine). */
public final class RedeemVoucherCoroutine extends ViewModelCoroutine {
    private final VpnViewModel viewModel;
    private final String code;
    private final Function1<? super RedeemVoucherResponse, ?> onResult;

    public RedeemVoucherCoroutine(VpnViewModel viewModel, String code, Function1<? super RedeemVoucherResponse, ?> onResult, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
        this.code = code;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(Continuation<? super Unit> continuation) {
        // The screens hand over their callback as a plain Function1; its result is not used.
        return RedeemVoucherCoroutineKt.redeemVoucherCoroutine(viewModel, code, (Function1<? super RedeemVoucherResponse, Unit>) onResult, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        return new RedeemVoucherCoroutine(viewModel, code, onResult, completion);
    }
}
