package screens;

/**
 * The screens' own layout glue. Column and Row are inline composables, so the compiler writes
 * each one out at its call site (policy, node, setters, content, end); the screens whose bodies
 * are missing from the tree use these few helpers for the same sequence, and for the text,
 * button, switch and field rows they put between the tree's content blocks.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static final d0.l_2 modifier = d0.l_2.a;

    public static void column(Object composer, Object modifier, Runnable content) {
        runtime.Composer c = (runtime.Composer) composer;
        layout(c, y.s_2.a(y.m_2.c, d0.b_2.s, c, 0), modifier, content);
    }

    public static void row(Object composer, Object modifier, Runnable content) {
        runtime.Composer c = (runtime.Composer) composer;
        layout(c, y.S_2.a(y.m_2.a, d0.b_2.q, c, 0), modifier, content);
    }

    private static void layout(runtime.Composer composer, Object policy, Object modifier, Runnable content) {
        final int keyHash = composer.P;
        final R.l0_2 locals = composer.m();
        final d0.o_2 materialized = d0.a_2.d(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.f0();
        }
        R.e_2.U(A0.j_2.f, composer, policy);
        R.e_2.U(A0.j_2.e, composer, locals);
        if (composer.O || !K3.k_2.a(composer.G(), keyHash)) {
            R.g0_2.o(keyHash, composer, keyHash, A0.j_2.g);
        }
        R.e_2.U(A0.j_2.d, composer, materialized);
        content.run();
        composer.p(true);
    }

    /** The modifier tagged for tests (Modifier.testTag). */
    public static d0.o_2 tagged(String tag) {
        return androidx.compose.ui.platform.a_2.a(modifier, tag);
    }

    public static void text(Object composer, String text, Object modifier) {
        app.ui.material.AppText.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /** A button showing label; tag marks it for tests. */
    public static void button(Object composer, String label, String tag, boolean enabled, J3.a_2 onClick) {
        button(composer, label, tag, enabled, (Object) onClick);
    }

    /** As above, for any function type the callers hand in. */
    public static void button(Object composer, String label, String tag, boolean enabled, Object onClick) {
        app.ui.material.AppButton.button(onClick, tag == null ? modifier : tagged(tag), enabled, null, null, null,
                null, null, null, (J3.Function3) (scope, c, changed) -> {
                    text(c, label, null);
                    return v3.z_2.a;
                }, composer, 0, 0);
    }

    /** A single-line text field showing value under label; each edit goes to onValueChange. */
    public static void field(Object composer, String value, String label, String tag, J3.c_2 onValueChange) {
        app.ui.material.OutlinedTextField.field(value, onValueChange,
                androidx.compose.foundation.layout.c_2.b(tagged(tag), 1.0F), true, false, null,
                (J3.e_2) (c, changed) -> {
                    text(c, label, null);
                    return v3.z_2.a;
                }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
    }

    /** remember { mutableStateOf(initial) }. */
    public static R.a0_2 remembered(Object composer, Object initial) {
        runtime.Composer c = (runtime.Composer) composer;
        Object value = c.G();
        if (value == R.m_2.a) {
            value = R.e_2.M(initial, R.U_2.l);
            c.c0(value);
        }
        return (R.a0_2) value;
    }
}
