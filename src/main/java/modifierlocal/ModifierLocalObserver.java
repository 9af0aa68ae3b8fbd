package modifierlocal;

import d0.m_2;

/**
 * An interface to observe changes of modifier locals; it receives the scope to read them from.
 */
public interface ModifierLocalObserver extends m_2 {
    /**
     * Called with the scope that the changed locals can be read from.
     */
    void onModifierLocalsChanged(
            g_2 scope
    );
}
