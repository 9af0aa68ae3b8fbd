/*
 * Stores the arguments of one SubscriptionScreen call so the composer can replay that call without
 * its caller. The constructor stores the status, the callbacks, the flags, the label and the
 * caller's change flags. invoke passes them on unchanged in SubscriptionScreen's parameter order,
 * and only the change flags are adjusted.
 */
package app.login;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.core.Unit;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;
import app.ui.runtime.ComposeNodes;
import app.ui.runtime.Composer;

/**
 * Restart function that calls SubscriptionScreen (the subscription route) again with every captured argument.
 */
public final class SubscriptionCardContent implements TwoArgFunction {
    public final ZeroArgFunction onSelect;
    public final TwoArgFunction onAction;
    public final ZeroArgFunction onManage;
    public final boolean busy;
    public final SubscriptionStatus status;
    public final boolean showBadge;
    public final boolean showPrice;
    public final ZeroArgFunction onDismiss;
    public final TwoArgFunction content;
    /**
     * These are the change flags of the original call, reused when it is replayed.
     */
    public final int flags;
    public final String label;

    /**
     * The parameter order differs from the field order: label comes sixth, after busy, which
     * matches the argument order used in invoke.
     */
    public SubscriptionCardContent(SubscriptionStatus status, ZeroArgFunction onSelect, TwoArgFunction onAction, ZeroArgFunction onManage, boolean busy, String label, boolean showBadge, boolean showPrice, ZeroArgFunction onDismiss, TwoArgFunction content, int flags) {
        this.status = status;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onManage = onManage;
        this.busy = busy;
        this.label = label;
        this.showBadge = showBadge;
        this.showPrice = showPrice;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the saved flags before updateChangedFlags; for example, saved flags
        // of 0 become 1. The incoming int is only cast and is not used.
        int changedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
        // Every captured field is passed through in order, together with the current Composer.
        screens.SubscriptionScreenKt.SubscriptionScreen(this.status, this.onSelect, this.onAction, this.onManage, this.busy, this.label, this.showBadge, this.showPrice, this.onDismiss, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
