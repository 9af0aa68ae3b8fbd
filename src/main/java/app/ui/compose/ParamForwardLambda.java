/*
 * Captures the arguments of one AppComposables.pageHeader call and replays them when invoked with
 * a composer as the first argument; the second argument is ignored. The constructor takes its
 * parameters in the same order pageHeader receives them (title, modifier, subtitle, action, body,
 * enabled, then flags and padding). Keep the two orders in step when adding a parameter.
 */
package app.ui.compose;

import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;
import app.ui.function.ThreeArgFunction;

import base.Unit;

import app.ui2.AppComposables;

import runtime.ComposeNodes;
import runtime.Composer;

import ui.ModifierNode;

public final class ParamForwardLambda implements TwoArgFunction {
    public final ThreeArgFunction body;
    public final ZeroArgFunction action;
    public final String title;
    public final String subtitle;
    public final ModifierNode modifier;
    public final boolean enabled;
    public final int flags;
    public final int padding;

    public ParamForwardLambda(String title, ModifierNode modifier, String subtitle, ZeroArgFunction action, ThreeArgFunction body, boolean enabled, int flags, int padding) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.action = action;
        this.body = body;
        this.enabled = enabled;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 1 is ORed into the stored flags before updateChangedFlags, and padding is passed
        // through unchanged.
        int i = ComposeNodes.updateChangedFlags(this.flags | 1);
        AppComposables.pageHeader(this.title, (d0.o_2) this.modifier, this.subtitle, (kotlin.jvm.functions.Function0) this.action, this.body, this.enabled, (R.q_2) composer, i, this.padding);
        return Unit.INSTANCE;
    }
}
