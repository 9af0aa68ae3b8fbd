// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default;
// Composer.consume returns the innermost provided value, and provides(value) (a(value) in the
// shrunk code) makes the ProvidedValue CompositionLocalProvider takes.
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class LocalImpl implements R.V0_2, app.ui.runtime.CompositionLocal, runtime.CompositionLocal,
        runtime.LocalStyleKey {
    private final Function0<?> defaultValue;

    public LocalImpl(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }

    /** provides(value). */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public Provided provides(Object value) {
        return a(value);
    }

    /** A local whose default is an error: the host or a provider must supply it. */
    public static LocalImpl required(String name) {
        return new LocalImpl(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** androidx.compose.runtime.ProvidedValue. */
    public static final class Provided {
        public final LocalImpl local;
        public final Object value;

        Provided(LocalImpl local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
