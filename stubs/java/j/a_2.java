// An R8-merged class of library statics: l is dagger's Preconditions.checkNotNullFromProvides (hands on
// to dagger); C = kotlin's lazy(initializer); c = LazyColumn, d = LazyRow, H = rememberScrollState, O = verticalScroll, e = Offset (hand on
// to standin.material.Material).
// An R8-merged class of library statics: l is dagger's Preconditions.checkNotNullFromProvides (hands on
// to dagger); c = LazyColumn, d = LazyRow, H = rememberScrollState, O = verticalScroll, e = Offset (hand on
// to standin.material.Material).
package j;

import dagger.internal.Preconditions;

public final class a_2 {
    private a_2() {
    }

    /** Preconditions.checkNotNullFromProvides */
    public static Object l(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** lazy(initializer): a synchronized lazy under the code's name v3.o_2 */
    public static v3.o_2 C(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new v3.o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        standin.material.Material.lazyList(composer, modifier, true, content);
    }

    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed) {
        standin.material.Material.lazyList(composer, modifier, false, content);
    }

    /** rememberScrollState(): a scroll position kept in the slot table (the stand-in shows every item). */
    public static Object H(Object composer) {
        return standin.material.Material.rememberSaveable(composer, (kotlin.jvm.functions.Function0<Object>) () -> new int[1]);
    }

    /** verticalScroll(state). */
    public static standin.compose.ModifierImpl O(Object modifier, Object state) {
        return standin.compose.Compose.other(modifier, "verticalScroll", state);
    }

    /** Offset(x, y), packed as Compose packs two floats. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** ContextCompat.getDrawable(context, id). */
    public static android.graphics.drawable.Drawable u(android.content.Context context, int id) {
        try {
            return context.getDrawable(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    /** Canvas(modifier, onDraw): a plain box; the stand-in draws nothing, so onDraw is not run. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        standin.compose.Compose.box(modifier, composer);
    }
}
