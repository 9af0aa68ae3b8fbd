/*
 * Scaffold body lambda that lays out a padded list of plans. Given the padding value, the composer
 * and an int flag word, it either calls composer.L() or builds a ServerListContent2 from its
 * stored fields and passes it to j.a_2.c. The variant field is fixed by whichever constructor ran,
 * and it decides how extra and callback are typed: variant 0 holds them as R.a0_2 holders, and
 * variant 1 holds an Integer and a J3.c_2 callback. Both branches use the same modifier, padding
 * and spacing, and differ only in the group key, the change test and the ServerListContent2
 * constructor they call.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaywallScaffoldContent implements Function3 {
    /**
     * Only the two constructors set this, to 1 or 0. The switch in invoke treats every value other
     * than 0 as the callback form.
     */
    public final int variant;
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final J3.e_2 onAction;
    /**
     * Declared as Object because its type depends on variant. invoke casts it to R.a0_2 in case 0
     * and to Integer otherwise, so a value of the wrong type fails with ClassCastException.
     */
    public final Object extra;
    public final List plans;
    /**
     * Like extra, this is cast by variant: to R.a0_2 in case 0 and to J3.c_2 in the default
     * branch.
     */
    public final Object callback;
    public final R.a0_2 planState;
    public final R.a0_2 selectedState;

    /**
     * Builds variant 1: the callback and an Integer extra are stored for the default branch of
     * invoke.
     */
    public PaywallScaffoldContent(J3.c_2 callback, J3.e_2 onAction, R.a0_2 planState, R.a0_2 selectedState, Integer extra, String title, List plans, boolean selected, boolean enabled) {
        this.variant = 1;
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.onAction = onAction;
        this.extra = extra;
        this.plans = plans;
        this.callback = callback;
        this.planState = planState;
        this.selectedState = selectedState;
    }

    /**
     * Builds variant 0: extra and callback arrive as R.a0_2 holders.
     */
    public PaywallScaffoldContent(J3.e_2 onAction, R.a0_2 planState, R.a0_2 selectedState, R.a0_2 extra, R.a0_2 callback, String title, List plans, boolean selected, boolean enabled) {
        this.variant = 0;
        this.plans = plans;
        this.title = title;
        this.selected = selected;
        this.onAction = onAction;
        this.enabled = enabled;
        this.planState = planState;
        this.selectedState = selectedState;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        R.U_2 empty = R.m_2.a;
        List plans = this.plans;
        J3.e_2 onAction = this.onAction;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        String title = this.title;
        Object callback = this.callback;
        Object extra = this.extra;
        switch (this.variant) {
            case 0:
                {
                    y.M padding = (y.M) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The skip test runs only when the masked result equals 18 and composer.x() is
                    // true. If bits 6 are clear, 4 or 2 is added first, depending on
                    // composer.f(padding). For example, intValue 16 with f false gives 18 and
                    // defers to x(), while intValue 0 gives 2 and always runs the body.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        d0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        float horizontal = 16;
                        float vertical = 8;
                        // The horizontal value 16 and the vertical value 8 are passed in
                        // alternating order. Together with spacing 4 they feed the j.a_2.c call.
                        y.N_2 contentPadding = new y.N_2(horizontal, vertical, horizontal, vertical);
                        y.d_2 arrangement = y.m_2.a;
                        y.j_2 spacing = new y.j_2(4);
                        composer.S(1858663935);
                        // The single | means every composer.h/f/g call runs, even after one of
                        // them returns true. Only plans, title, selected, onAction and enabled
                        // enter this test; the holders, extra and callback are passed on but not
                        // compared.
                        boolean changed = composer.h(plans) | composer.f(title) | composer.g(selected) | composer.f(onAction) | composer.g(enabled);
                        Object content = composer.G();
                        // Rebuild the list content only when an input changed
                        if (changed || content == empty) {
                            // this.onAction::invoke binds the current onAction object when the
                            // content is created. The new content is then passed to composer.c0,
                            // so later passes can reuse it.
                            content = new ServerListContent2(this.onAction::invoke, this.planState, this.selectedState, (R.a0_2) extra,
                                    (R.a0_2) callback, this.title, this.plans, this.selected, this.enabled);
                            composer.c0(content);
                        }
                        J3.c_2 listContent = (J3.c_2) content;
                        composer.p(false);
                        j.a_2.c(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                    }
                    return unit;
                }
            default:
                {
                    y.M padding = (y.M) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        d0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        float horizontal = 16;
                        float vertical = 8;
                        y.N_2 contentPadding = new y.N_2(horizontal, vertical, horizontal, vertical);
                        y.d_2 arrangement = y.m_2.a;
                        y.j_2 spacing = new y.j_2(4);
                        // This group key differs from the 1858663935 used in case 0, so the two
                        // variants keep their stored content under separate keys.
                        composer.S(1326766037);
                        boolean titleChanged = composer.f(title);
                        boolean selectedChanged = composer.g(selected) | titleChanged;
                        boolean enabledChanged = composer.g(enabled) | selectedChanged;
                        // The chain also compares extra and, on the next line, plans and callback.
                        // Any true result forces a rebuild.
                        boolean actionChanged = composer.f(onAction) | enabledChanged | composer.f((Integer) extra);
                        boolean changed = composer.h(plans) | actionChanged | composer.f((J3.c_2) callback);
                        Object content = composer.G();
                        // Rebuild the list content only when an input changed
                        if (changed || content == empty) {
                            // Creating the callback::invoke reference throws NullPointerException
                            // here if callback is null.
                            content = new ServerListContent2(((J3.c_2) callback)::invoke, this.onAction::invoke, this.planState, this.selectedState,
                                    (Integer) extra, this.title, this.plans, this.enabled, this.selected);
                            composer.c0(content);
                        }
                        J3.c_2 listContent = (J3.c_2) content;
                        composer.p(false);
                        j.a_2.c(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                    }
                    return unit;
                }
        }
    }
}
