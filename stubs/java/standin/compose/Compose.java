// The static Compose calls the shrunk code makes (updateChangedFlags, Updater.set, the key-hash
// helper, mutableStateOf, effects, CompositionLocalProvider, rememberComposableLambda,
// materializeModifier, the modifier factories, Spacer/Box and the layout measure policies); every
// obfuscated or invented holder of them hands on to this class.
package standin.compose;

public final class Compose {
    private Compose() {
    }

    /** updateChangedFlags: the forwarded flags; the stand-in never skips, so they are kept as is. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set(setter, composer, value). */
    public static void set(Object setter, Object composer, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    /** The inlined compositeKeyHash block: the stand-in keeps no key hash on its nodes. */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
    }

    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    public static StateImpl collectAsState(Object flow, Object composer) {
        return Effects.collect((ComposerImpl) composer, flow);
    }

    public static StateImpl collectAsState(Object flow, Object initial, Object composer) {
        return Effects.collect((ComposerImpl) composer, flow, initial);
    }

    public static void launchedEffect(Object block, Object composer, Object... keys) {
        Effects.launched((ComposerImpl) composer, block, keys);
    }

    public static void sideEffect(Object effect, Object composer) {
        Effects.side((ComposerImpl) composer, effect);
    }

    /** CompositionLocalProvider(provided, content). */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).provide((LocalImpl.Provided) provided, content, changed);
    }

    /** rememberComposableLambda / composableLambda(key, block, composer). */
    public static Z.a_2 lambda(int key, Object block) {
        return new Z.a_2(key, block, true);
    }

    public static ModifierImpl materialize(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    // ---- modifiers

    public static ModifierImpl testTag(Object modifier, String tag) {
        return ModifierImpl.of(modifier).with(new ModifierImpl.TestTag(tag));
    }

    public static ModifierImpl clickable(Object modifier, boolean enabled, Object onClick) {
        return ModifierImpl.of(modifier).with(new ModifierImpl.Click(enabled, onClick));
    }

    /** selectable/toggleable: a click calls onValueChange(!value). */
    public static ModifierImpl toggleable(Object modifier, boolean value, boolean enabled,
            Object onValueChange) {
        return ModifierImpl.of(modifier).with(new ModifierImpl.Toggle(value, enabled, onValueChange));
    }

    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierImpl.of(modifier).with(new ModifierImpl.Padding(start, top, end, bottom));
    }

    public static ModifierImpl padding(Object modifier, Object values) {
        PaddingValuesImpl p = values instanceof PaddingValuesImpl ? (PaddingValuesImpl) values
                : PaddingValuesImpl.ZERO;
        return padding(modifier, p.start, p.top, p.end, p.bottom);
    }

    /** A $default call: bit i of mask set means argument i was left out (0 dp). */
    public static float given(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    public static ModifierImpl size(Object modifier, float width, float height) {
        return ModifierImpl.of(modifier).with(new ModifierImpl.Size(width, height, 0, 0));
    }

    public static ModifierImpl fill(Object modifier, float fillWidth, float fillHeight) {
        return ModifierImpl.of(modifier).with(new ModifierImpl.Size(Float.NaN, Float.NaN, fillWidth,
                fillHeight));
    }

    /** background(color, shape): the colour is shown behind the node's view. */
    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ModifierImpl.of(modifier).with(new ModifierImpl.Background(color, shape));
    }

    public static ModifierImpl other(Object modifier, String name, Object... values) {
        return ModifierImpl.of(modifier).with(new ModifierImpl.Other(name, values));
    }

    // ---- layout

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        ((ComposerImpl) composer).emit(NodeKind.SPACER, modifier);
        ((ComposerImpl) composer).endEmit();
    }

    /** Box(modifier) without content. */
    public static void box(Object modifier, Object composer) {
        ((ComposerImpl) composer).emit(NodeKind.BOX, modifier);
        ((ComposerImpl) composer).endEmit();
    }

    public static MeasurePolicyImpl row(Object arrangement, Object alignment) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }

    public static MeasurePolicyImpl column(Object arrangement, Object alignment) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }

    public static MeasurePolicyImpl box(Object alignment) {
        return MeasurePolicyImpl.box(alignment);
    }
}
