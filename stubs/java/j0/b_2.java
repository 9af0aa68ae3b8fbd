// An R8-merged class of library statics: z is okhttp3.MediaType.get, Q is kotlin.ResultKt.throwOnFailure,
// l is the border modifier. Hands on to OkHttp, kotlin-stdlib and standin.compose.Compose.
package j0;

import okhttp3.MediaType;
import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class b_2 {
    private b_2() {
    }

    /** MediaType.get */
    public static n4.u_2 z(String value) {
        return new n4.u_2(MediaType.get(value));
    }

    /** ResultKt.throwOnFailure */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ModifierImpl l(Object modifier, float width, long color, Object shape) {
        return Compose.other(modifier, "border", width, color, shape);
    }

    /** border(modifier, width, brush, shape). */
    public static ModifierImpl m(Object modifier, float width, Object brush, Object shape) {
        return standin.compose.Compose.other(modifier, "border", width, brush, shape);
    }
}
