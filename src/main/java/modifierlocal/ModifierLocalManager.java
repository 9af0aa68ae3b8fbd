/*
 * Tracks modifier-local changes for one AndroidComposeView and finds which observing nodes are
 * affected. The static visitSubtreeIf fills a caller-supplied set by walking the node tree
 * depth-first with an explicit stack. scheduleInvalidation queues one runnable on the view, and
 * the invalidated flag makes further calls add nothing once it is set.
 */
package modifierlocal;

import A0.F_2;
import A0.c_2;
import A0.f;

import T.d_2;

import X1.u_2;

import androidx.compose.ui.platform.AndroidComposeView;

import d0.n_2;

import java.util.HashSet;

public final class ModifierLocalManager {
    /**
     * Set by scheduleInvalidation; while it is true, further calls queue nothing.
     */
    public boolean invalidated;
    public final AndroidComposeView composeView;
    public final d_2 collectLocalConsumers;
    public final d_2 pendingKeys;
    public final d_2 pendingLocals;
    public final d_2 pendingConsumers;

    /**
     * Each of the four queues is given a 16-slot array of its element type.
     */
    public ModifierLocalManager(AndroidComposeView androidComposeView) {
        this.composeView = androidComposeView;
        this.collectLocalConsumers = new d_2(new c_2[16]);
        this.pendingKeys = new d_2(new ModifierLocalKey[16]);
        this.pendingLocals = new d_2(new F_2[16]);
        this.pendingConsumers = new d_2(new ModifierLocalKey[16]);
    }

    /**
     * Collects the observing nodes below the given node that read the key, without descending
     * below a node whose provider supplies the key itself.
     */
    public static void visitSubtreeIf(n_2 root, ModifierLocalKey modifierLocalKey, HashSet hashSet) {
        // The walk starts from root.g and requires it to be attached; otherwise j0.c_2.L reports
        // the message.
        n_2 self = root.g;
        if (!self.s_3) {
            j0.c_2.L("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Explicit branch stack, seeded with the first child when there is one and otherwise
        // through f.b with the node itself.
        d_2 branches = new d_2(new n_2[16]);
        n_2 child = self.l;
        if (child == null) {
            f.b(branches, self);
        } else {
            branches.b(child);
        }
        visit:
        while (branches.m()) {
            // Works on the entry at index i - 1, the most recently added, so branches are explored
            // depth-first.
            n_2 branch = (n_2) branches.o(branches.i - 1);
            // Bit 32 of the branch's aggregate mask j_3 gates the whole chain; without it the loop
            // goes straight to f.b(branches, branch).
            if ((branch.j_3 & 32) != 0) {
                for (n_2 node = branch; node != null; node = node.l) {
                    if ((node.i & 32) != 0) {
                        d_2 pending = null;
                        n_2 current = node;
                        while (current != null) {
                            if (current instanceof ModifierLocalNode) {
                                ModifierLocalNode modifierLocalNode = (ModifierLocalNode) current;
                                if (modifierLocalNode instanceof c_2) {
                                    c_2 compatNode = (c_2) modifierLocalNode;
                                    // Only c_2 wrappers whose element t is an observer and whose v
                                    // contains the key are added to the set.
                                    if ((compatNode.t instanceof ModifierLocalObserver) && compatNode.v.contains(modifierLocalKey)) {
                                        hashSet.add(modifierLocalNode);
                                    }
                                }
                                // A provider of the key ends this branch: continue visit skips the
                                // rest of the chain and the f.b call for this branch.
                                if (modifierLocalNode.getLocalProvider().p(modifierLocalKey)) {
                                    continue visit;
                                }
                            } else if ((current.i & 32) != 0 && (current instanceof A0.n_2)) {
                                // For a delegating node, its delegates with bit 32 are followed:
                                // one match is taken directly, and two or more go onto pending.
                                // For example, with matches A and C, A first becomes current; then
                                // C moves A and itself into pending and clears current, so the
                                // next node comes from f.f(pending).
                                n_2 delegate = ((A0.n_2) current).u_3;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.i & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new d_2(new n_2[16]);
                                            }
                                            if (current != null) {
                                                pending.b(current);
                                                current = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                    delegate = delegate.l;
                                }
                                if (count == 1) {
                                    // With exactly one match, the loop runs again on that delegate
                                    // without consulting pending.
                                    continue;
                                }
                            }
                            current = f.f(pending);
                        }
                    }
                }
            }
            f.b(branches, branch);
        }
    }

    /**
     * Adds u_2(18, this) to the view's v0 list only when invalidated was false and v0.i does not
     * already report the runnable.
     */
    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            this.invalidated = true;
            u_2 runnable = new u_2(18, this);
            d_2 pendingRunnables = this.composeView.v0;
            if (!pendingRunnables.i(runnable)) {
                pendingRunnables.b(runnable);
            }
        }
    }
}
