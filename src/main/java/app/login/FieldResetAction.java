/*
 * A no-argument callback whose behavior depends on the variant fixed at construction. Most
 * variants write a reset value into the shared state and then call onDismiss. Variant 2 only calls
 * onDismiss while the state's boolean reads false. Every branch returns Unit.INSTANCE.
 */
package app.login;

import app.core.Unit;
import app.runtime.MutableState;
import ui.AppScreens;
import app.ui.function.ZeroArgFunction;

public final class FieldResetAction implements ZeroArgFunction {
    public FieldResetAction(ZeroArgFunction onDismiss, MutableState valueState, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.valueState = valueState;
    }

    public final int variant;
    public final ZeroArgFunction onDismiss;
    public final MutableState valueState;

    @Override
    public final Object invoke() {
        // Variants 0, 1 and any unlisted value write the state before forwarding, so onDismiss
        // runs after the reset: variant 0 stores an empty string and the others store
        // Boolean.FALSE.
        switch (this.variant) {
            case 0:
                this.valueState.setValue("");
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                this.valueState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                // Only forward while the state flag is not set.
                if (!AppScreens.getBooleanState(this.valueState)) {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.valueState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
