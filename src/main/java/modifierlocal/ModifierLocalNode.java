/*
 * Default lookup for a modifier-local value. Starting from the node before this one in its chain,
 * it climbs through ancestor nodes and then through parent layout nodes, and the first node whose
 * provider holds the key supplies the value. Nodes that keep the default provider never match, so
 * only overriding nodes take part. When no ancestor matches, the key's factory builds the default
 * value.
 */
package modifierlocal;

import A0.F_2;
import A0.Z_2;
import A0.f;
import A0.m_2;
import A0.u0_2;

import T.d_2;

import d0.n_2;

/**
 * A base interface for [Modifier.Node] instances that provide or read [ModifierLocal]s.
 */
public interface ModifierLocalNode extends g_2, m_2 {
    @Override
    default Object d(ModifierLocalKey modifierLocalKey) {
        n_2 self = ((n_2) this).g;
        boolean attached = self.s_3;
        if (!attached) {
            j0.c_2.K("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // This node's own provider is never consulted, because the walk begins at self.k.
        n_2 ancestor = self.k;
        F_2 layoutNode = f.v(this);
        while (layoutNode != null) {
            // A layout node is scanned only when bit 32 is set in the aggregate mask j_3 of its
            // node-list head.
            if ((((n_2) layoutNode.B.f_2).j_3 & 32) != 0) {
                while (ancestor != null) {
                    if ((ancestor.i & 32) != 0) {
                        n_2 node = ancestor;
                        d_2 pending = null;
                        while (node != null) {
                            boolean isLocalNode = node instanceof ModifierLocalNode;
                            if (isLocalNode) {
                                ModifierLocalNode modifierLocalNode = (ModifierLocalNode) node;
                                // The nearest provider wins: the first match returns w(key)
                                // immediately, so farther providers of the same key are hidden.
                                if (modifierLocalNode.getLocalProvider().p(modifierLocalKey)) {
                                    return modifierLocalNode.getLocalProvider().w(modifierLocalKey);
                                }
                            } else if ((node.i & 32) != 0 && (node instanceof A0.n_2)) {
                                // The same delegate expansion as in visitSubtreeIf: one matching
                                // delegate is followed in place, while several are pushed onto
                                // pending and taken back through f.f.
                                n_2 delegate = ((A0.n_2) node).u_3;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.i & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new d_2(new n_2[16]);
                                            }
                                            if (node != null) {
                                                pending.b(node);
                                                node = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                    delegate = delegate.l;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = f.f(pending);
                        }
                    }
                    ancestor = ancestor.k;
                }
            }
            // Moves to the next layout node from u(); its list e becomes the new starting
            // ancestor, or ancestor is null when there is none.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                Z_2 nodes = layoutNode.B;
                if (nodes != null) {
                    ancestor = (u0_2) nodes.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // When no provider is found, the key's factory is invoked for the value.
        return ((J3.a_2) modifierLocalKey.keyFunction).invoke();
    }

    /**
     * The default is NoModifierLocal, whose p is always false, so a node that keeps it is passed
     * over by both walks.
     */
    default j0.c_2 getLocalProvider() {
        return NoModifierLocal.instance;
    }
}
