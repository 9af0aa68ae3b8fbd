package adaptive;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

/**
 * The box every top-level route's content sits in: the full width given, the content in its
 * constraints scope.
 */
public final class AdaptiveContainerKt {
    private AdaptiveContainerKt() {
    }

    public static void AdaptiveContainer(Object modifier, Object content, Object composer, int changed) {
        Object fillWidth = androidx.compose.foundation.layout.c_2.b(modifier == null ? d0.l_2.a : modifier, 1.0F);
        BoxWithConstraintsKt.BoxWithConstraints(fillWidth, content, composer);
    }
}
