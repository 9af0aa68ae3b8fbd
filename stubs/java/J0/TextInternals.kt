// Stand-ins for Compose text-layout internals under shrunk names: n_2 MultiParagraph, H_2 TextLayoutResult,
// F_2 TextInclusionStrategy, J TextRange helpers (b = TextRange.Zero / collapsed test). Only AppComposables'
// text-selection helpers name them and nothing calls those helpers: compile-only.
package J0

abstract class n_2 {
    @JvmField var d: Float = 0f

    abstract fun b(line: Int): Float
    abstract fun c(y: Float): Int
    abstract fun d(line: Int): Float
    abstract fun f(rect: j0.f, granularity: Int, strategy: Any?): Long
}

class LayoutInput(@JvmField val b: n_2)

abstract class H_2 {
    lateinit var a: LayoutInput

    abstract fun a(offset: Int): Any?
    abstract fun d(line: Int, visibleEnd: Boolean): Int
    abstract fun e(offset: Int): Int
    abstract fun h(line: Int): Int
    abstract fun i(offset: Int): Any?
    abstract fun k(offset: Int): Long
}

object F_2 {
    @JvmField val b: Any = "ContainsCenter"
}

object J {
    @JvmField val b: Long = 0L

    @JvmStatic fun b(range: Long): Boolean = (range shr 32) == (range and 0xffffffffL)
}
