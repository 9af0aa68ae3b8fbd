/*
 * Coroutine body that reads a string state once per run and passes i.h_2.d a mode number derived
 * from that string. invoke creates a fresh instance through e and runs it straight away with the
 * unit value.
 */
package di;

import R.a0_2;

import v3.z_2;

// Applies the chosen theme as the default night mode.
public final class ThemeSettingCoroutine extends B3.i_2 implements J3.e_2 {
    public final a0_2 state;

    public ThemeSettingCoroutine(a0_2 mutableState, z3.c_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final z3.c_2 e(Object value, z3.c_2 continuation) {
        // The new instance shares the same state object as this one.
        return new ThemeSettingCoroutine(this.state, continuation);
    }

    @Override
    public final Object i(Object result) {
        j0.b_2.Q(result);
        String theme = (String) this.state.getValue();
        // "dark" gives 2, "light" gives 1, and any other value gives -1; "dark" is tested first.
        if (K3.k_2.a(theme, "dark")) {
            i.h_2.d(2);
        } else if (K3.k_2.a(theme, "light")) {
            i.h_2.d(1);
        } else {
            i.h_2.d(-1);
        }
        return z_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeSettingCoroutine coroutine = (ThemeSettingCoroutine) e(obj, (z3.c_2) obj2);
        z_2 unit = z_2.a;
        coroutine.i(unit);
        return unit;
    }
}
