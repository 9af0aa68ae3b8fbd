/*
 * Runs a list item's click by passing the stored item to its callback; both are fixed at
 * construction, so each click sends the same item.
 */
package app.login;

import app.ui.ListItemData;
import app.ui.function.OneArgFunction;
import app.ui.function.ZeroArgFunction;

/** A list item's click: kind 1 (the only one built) hands the item to callback. */
public final class ItemClickAction implements ZeroArgFunction {
    public final OneArgFunction callback;
    public final ListItemData item;
    public final int kind;

    public ItemClickAction(OneArgFunction callback, ListItemData item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 throws before the callback runs, e.g. kind 0 fails with "click
        // kind 0".
        if (this.kind != 1) {
            throw new IllegalStateException("click kind " + this.kind);
        }
        this.callback.invoke(this.item);
        return v3.z_2.a;
    }
}
