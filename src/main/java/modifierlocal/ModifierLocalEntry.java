package modifierlocal;

import d0.m_2;

/**
 * A binding between a key and a value.
 */
public interface ModifierLocalEntry extends m_2 {
    /**
     * Must return the same key object on every call, since lookups compare keys by reference.
     */
    ModifierLocalKey getKey();

    Object getValue();
}
