// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under obfuscated names; n is
// navigation-compose's NavGraphBuilder.composable (R8 merged both here), handed on to standin.nav.Nav.
package U0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class m_2 {
    protected m_2() {
    }

    /** getNullable */
    public static <T> KSerializer<T> h0(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return h0(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return h0(serializer);
    }

    /** NavGraphBuilder.composable(route, enterTransition, exitTransition, content) */
    public static void n(X1.z_2 builder, String route, Object enter, Object exit, Object content) {
        standin.nav.Nav.composable(builder, route, content);
    }
}
