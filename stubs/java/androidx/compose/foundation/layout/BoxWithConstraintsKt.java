// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints: a box whose content runs in its
// scope (the stand-in measures nothing, so the constraints are not offered).
package androidx.compose.foundation.layout;

import standin.compose.ComposerImpl;
import standin.compose.Fn;
import standin.compose.NodeKind;
import standin.compose.ScopeImpl;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(NodeKind.BOX, modifier);
        Fn.call(content, ScopeImpl.INSTANCE, composer, 0);
        c.endEmit();
    }
}
