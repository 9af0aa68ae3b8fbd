/*
 * Runs the effect in one pass: invoke builds a fresh copy through e, bound to the given
 * completion, then runs i on that copy with the unit value. i asks the view model for a forced
 * subscription refresh and returns unit straight away, so nothing here suspends.
 */
package app.navigation;

import app.ui.VpnViewModel;

/**
 * The profile screen's effect as it opens: the subscription it shows is fetched again, past the
 * cache.
 */
public final class SuspendingResetAction extends B3.i_2 implements functions.Function2 {
    public final VpnViewModel viewModel;

    public SuspendingResetAction(VpnViewModel viewModel, z3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final z3.c_2 e(Object value, z3.c_2 completion) {
        return new SuspendingResetAction(this.viewModel, completion);
    }

    @Override
    public final Object i(Object result) {
        j0.b_2.Q(result);
        this.viewModel.refreshSubscription(true);
        return v3.z_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // e ignores the scope it is given, so the scope argument only matters for its type; each
        // call works on a new instance and leaves this one untouched.
        SuspendingResetAction effect = (SuspendingResetAction) e(scope, (z3.c_2) completion);
        v3.z_2 unit = v3.z_2.a;
        effect.i(unit);
        return unit;
    }
}
