package modifierlocal;

/**
 * This is the object that is returned by [ModifierLocalNode.getLocalProvider] when a
 * [ModifierLocalNode] does not provide anything.
 */
public final class NoModifierLocal extends j0.c_2 {
    /**
     * Shared instance; it supplies no key, so callers must check p before w.
     */
    public static final NoModifierLocal instance = new NoModifierLocal();

    @Override
    public final boolean p(ModifierLocalKey modifierLocalKey) {
        return false;
    }

    @Override
    public final Object w(ModifierLocalKey modifierLocalKey) {
        // Only reached if a caller skips p, which here is always false.
        throw new IllegalStateException("");
    }
}
