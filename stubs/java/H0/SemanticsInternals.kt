// Stand-ins for Compose's semantics internals under shrunk names (o_2 SemanticsNode, r_2 SemanticsProperties
// keys, i_2 SemanticsActions keys, b_2 CollectionInfo, h_2 ScrollAxisRange, q_2 SemanticsConfiguration).
// Only AppComposables' accessibility helpers name them and nothing calls those helpers: compile-only.
package H0

class q_2 {
    @JvmField val g: MutableMap<Any?, Any?> = LinkedHashMap()
}

class LayoutNodeRef {
    fun v(): Int = 0
}

class BoundsRef {
    fun a(): Long = 0L
}

class o_2 {
    @JvmField val c: LayoutNodeRef = LayoutNodeRef()
    @JvmField val d: q_2 = q_2()

    fun i(): q_2 = d
    fun j(): o_2? = null
    fun c(): y0.n_2? = null
    fun e(): BoundsRef = BoundsRef()
    fun g(a: Boolean, b: Boolean, c: Boolean): List<o_2> = emptyList()

    companion object {
        @JvmStatic fun h(node: o_2, merged: Boolean, mask: Int): List<o_2> = emptyList()
    }
}

object r_2 {
    @JvmField val A = Any()
    @JvmField val e = Any()
    @JvmField val f = Any()
    @JvmField val g = Any()
    @JvmField val i = Any()
    @JvmField val p = Any()
}

object i_2 {
    @JvmField val e = Any()
}

class b_2(@JvmField val a: Int, @JvmField val b: Int)

class h_2(@JvmField val a: Any?, @JvmField val b: Any?)
