// Stand-ins for Glance's RemoteViews translation internals under shrunk names: N0_2 TranslationContext
// (g = id counter), A0_2 the root emittable, C_2 a size box, q0_2/w0_2 fold and transform lambdas, A_2
// the goAsync coroutine body. Only AppComposables' Glance helpers name them and the widget does not reach
// them: compile-only.
package G1

class N0_2 {
    @JvmField val g = java.util.concurrent.atomic.AtomicInteger()
}

open class A0_2 : E1.k_2()

class C_2 : E1.k_2()

object q0_2 {
    @JvmField val q: (Any?, Any?) -> Any? = { acc, _ -> acc }
    @JvmField val s: (Any?, Any?) -> Any? = { acc, _ -> acc }
    @JvmField val t: (Any?, Any?) -> Any? = { acc, _ -> acc }
    @JvmField val u: (Any?, Any?) -> Any? = { acc, _ -> acc }
    @JvmField val v: (Any?, Any?) -> Any? = { acc, _ -> acc }
}

object w0_2 {
    @JvmField val h: (Any?) -> Boolean = { false }
    @JvmField val j: (Any?) -> Any? = { it }
}

class A_2(
    val block: (Any?, Any?) -> Any?,
    val scope: Any?,
    val pendingResult: android.content.BroadcastReceiver.PendingResult,
    val continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        try {
            return block(scope, continuation)
        } finally {
            pendingResult.finish()
        }
    }
}
