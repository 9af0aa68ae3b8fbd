package modifierlocal;

/**
 * Supplies exactly one key: the key of provider, compared by reference rather than equality.
 */
public final class ProvidedModifierLocal extends j0.c_2 {
    /**
     * The entry whose key this map contains and whose value it returns.
     */
    public ModifierLocalEntry provider;

    @Override
    public final boolean p(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == provider.getKey();
    }

    @Override
    public final Object w(ModifierLocalKey modifierLocalKey) {
        // A distinct key object never matches, even when built from the same default factory.
        if (modifierLocalKey == provider.getKey()) {
            return provider.getValue();
        }
        j0.c_2.L("Check failed.");
        throw null;
    }
}
