package app.scaffold;

import app.content.ComposableContent;
import app.runtime.Composer;
import app.ui.layout.ModifierChain;

/**
 * The box a route's content sits in (adaptive.AdaptiveContainerKt.AdaptiveContainer) under the name
 * its restart block, SwitchLambda kind 0, calls it by.
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void render(ModifierChain modifier, ComposableContent content, Composer composer, int changed) {
        adaptive.AdaptiveContainerKt.AdaptiveContainer(modifier, content, composer, changed);
    }
}
