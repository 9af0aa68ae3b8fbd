/*
 * A two-argument composable callback that draws one button from the click handler and flag given
 * to its constructor, with `kind` choosing the label content for the button's content slot. Each
 * branch first checks whether the composer may skip this call; if not, it calls O.h0_2.i with the
 * handler, the inverted flag and the chosen label lambda.
 */
package app.login;

/**
 * Three buttons that differ only in their label: kind 0 uses ServerScreenLambdas.lambda8, kind 1
 * uses DialogLambdas.lambda1, and any other kind uses PaywallComposables.lambda9.
 */
public final class ActionButtonContent implements J3.e_2 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final J3.a_2 onClick;
    /**
     * Never passed as is: each branch hands its negation to O.h0_2.i as the third argument.
     */
    public final boolean visible;

    public ActionButtonContent(int kind, J3.a_2 onClick, boolean visible) {
        this.kind = kind;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        v3.z_2 unit = v3.z_2.a;
        switch (i) {
            case 0:
                R.q_2 composer = (R.q_2) p0;
                // Only the low two bits of the changed mask matter here; for example p1 = 6 gives
                // 6 & 3 = 2, so if composer.x() also returns true the branch calls composer.L()
                // and emits no button.
                int $dirty1 = ((Number) p1).intValue() & 3;
                if ($dirty1 == 2 && composer.x()) {
                    composer.L();
                } else {
                    // With visible true the third argument to O.h0_2.i is false, and with visible
                    // false it is true.
                    boolean z = !this.visible;
                    Z.a_2 composableLambdaImpl = ServerScreenLambdas.lambda8;
                    O.h0_2.i(this.onClick, null, z, null, null, null, null, null, null, composableLambdaImpl, composer, 805306368, 506);
                }
                return unit;
            case 1:
                R.q_2 composer2 = (R.q_2) p0;
                int $dirty12 = ((Number) p1).intValue() & 3;
                if ($dirty12 == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    boolean z2 = !this.visible;
                    Z.a_2 composableLambdaImpl2 = DialogLambdas.lambda1;
                    O.h0_2.i(this.onClick, null, z2, null, null, null, null, null, null, composableLambdaImpl2, composer2, 805306368, 506);
                }
                return unit;
            default:
                R.q_2 composer3 = (R.q_2) p0;
                int $dirty13 = ((Number) p1).intValue() & 3;
                if ($dirty13 == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    boolean z3 = !this.visible;
                    Z.a_2 composableLambdaImpl3 = PaywallComposables.lambda9;
                    O.h0_2.i(this.onClick, null, z3, null, null, null, null, null, null, composableLambdaImpl3, composer3, 805306368, 506);
                }
                return unit;
        }
    }
}
