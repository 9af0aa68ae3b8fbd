// An R8-merged class of library statics: z is okhttp3.MediaType.get, Q is kotlin.ResultKt.throwOnFailure.
// Hands on to OkHttp and kotlin-stdlib.
package j0;

import okhttp3.MediaType;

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
}
