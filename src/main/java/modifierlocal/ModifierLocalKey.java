package modifierlocal;

import K3.l_2;

/**
 * A key used to identify a [ModifierLocal]; its function supplies the default value.
 */
public final class ModifierLocalKey  {
    /**
     * Invoked to produce the value whenever no provider supplies this key.
     */
    public final l_2 keyFunction;

    public ModifierLocalKey(J3.a_2 defaultFactory) {
        this.keyFunction = (l_2) defaultFactory;
    }

}
