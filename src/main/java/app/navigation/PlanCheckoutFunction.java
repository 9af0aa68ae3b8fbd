/*
 * Two callbacks share this class. Kind 0 turns a plan id and a billing period into a billing page
 * address and asks a SettingsViewModel to open it. Any other kind is a fold step over coroutine
 * context elements that compares each one with the context held by a ThreadContextHolder. The step
 * returns a running count that grows by one per matching element and drops to Integer.MIN_VALUE on
 * a mismatch. It throws when the emitting job does not descend from the collecting job.
 */
package app.navigation;

import app.ui.SettingsViewModel;
import app.ui.function.TwoArgFunction;

import checks.Intrinsics;

import core.EmptyLists;

import coroutinecontext.Element;
import coroutinecontext.Key;

import flowinternal.ThreadContextHolder;

import jobs.CoroutineRegistry;
import jobs.Job;
import jobs.JobCompanion;
import jobs.ParentHandle;

import scopes.ChildCoroutine;

public final class PlanCheckoutFunction implements TwoArgFunction {
    public final int kind;
    /**
     * A SettingsViewModel for kind 0, or a ThreadContextHolder for the fold step.
     */
    public final Object owner;

    public PlanCheckoutFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            default: {
                final int intValue = (Integer) p0;
                final Element element = (Element) p1;
                final Key key = element.getKey();
                final Element collected = ((ThreadContextHolder) this.owner).context.get(key);
                int count;
                // Jobs get separate handling because the emitting job may be a scope coroutine
                // nested inside the collector's job, not the same object.
                if (key == JobCompanion.Key) {
                    final Job collectJob = (Job) collected;
                    Job parent = (Job) element;
                    // Skip scope coroutines to reach the job that actually emits
                    while (true) {
                        Job next = null;
                        if (parent == null) {
                            parent = null;
                            break;
                        }
                        // Walks up through ChildCoroutine parents using CoroutineRegistry.parents.
                        // The walk stops at the collecting job, at the first job that is not a
                        // ChildCoroutine, or at null when a coroutine has no registered parent.
                        if (parent == collectJob || !(parent instanceof ChildCoroutine)) {
                            break;
                        }
                        final ChildCoroutine job = (ChildCoroutine) parent;
                        final ParentHandle handle = (ParentHandle) CoroutineRegistry.parents.get(job);
                        if (handle != null) {
                            next = handle.getParent();
                        }
                        parent = next;
                    }
                    // If the walk ended at null, the check passes only when the collecting job is
                    // also null.
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // With no collecting job, the Job element adds nothing to the count.
                    count = collectJob != null ? intValue + 1 : intValue;
                }
                else {
                    // For example, a running count of 1 with an element equal to the holder's
                    // becomes 2. Any differing element sets the count to Integer.MIN_VALUE, and
                    // later +1 steps leave it negative.
                    count = element != collected ? Integer.MIN_VALUE : intValue + 1;
                }
                return count;
            }
            case 0: {
                final String s = (String) p0;
                final String s2 = (String) p1;
                Intrinsics.checkNotNullParameter(s, "planId");
                Intrinsics.checkNotNullParameter(s2, "period");
                ((SettingsViewModel) this.owner).openUrl("https://dashboard.corvid.example/dashboard/billing?plan=" + s + "&period=" + s2);
                return EmptyLists.INSTANCE;
            }
        }
    }
}
