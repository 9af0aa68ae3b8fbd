/*
 * Callback that takes a number, narrows it to an int and calls get on the target cast to ItemList,
 * discarding the element and returning null. Both variant branches run the same steps, so the
 * chosen variant does not change the outcome.
 */
package app.ui.compose;

import app.ui.function.OneArgFunction;

import lang.LambdaBase;

import lists.ItemList;
import lists.ItemProvider;

public final class DelegatingIndexCallback extends LambdaBase implements OneArgFunction {
    public final ItemProvider target;
    public final int variant;

    public DelegatingIndexCallback(ItemProvider target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                int idx = ((Number) value).intValue();
                ((ItemList) this.target).get(idx);
                return null;
            default:
                idx = ((Number) value).intValue();
                ((ItemList) this.target).get(idx);
                return null;
        }
    }
}
