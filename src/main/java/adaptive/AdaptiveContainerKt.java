package adaptive;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

/**
 * The box every top-level route's content sits in: the full width given, the content in its
 * constraints scope. SwitchLambda kind 0 (app.scaffold.ScaffoldHost.render) is its restart.
 */
public final class AdaptiveContainerKt {
    private AdaptiveContainerKt() {
    }

    public static void AdaptiveContainer(Object modifier, Object content, Object composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(-1540229870);
        Object fillWidth = androidx.compose.foundation.layout.c_2.b(modifier == null ? d0.l_2.a : modifier, 1.0F);
        BoxWithConstraintsKt.BoxWithConstraints(fillWidth, content, composer);
        R.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchLambda(changed, 0, modifier, content);
        }
    }
}
