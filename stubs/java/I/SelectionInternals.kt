// Stand-ins for Compose foundation's text-selection internals under shrunk names (N_2 selection layout,
// m_2 selectable info, n_2 anchor, o_2 selection, j_2 adjustment, q_2/r_2 lazy line lambdas). Only
// AppComposables' decompiled selection helpers name them and nothing calls those helpers: compile-only.
package I

class N_2(@JvmField val b: Boolean, @JvmField val d: Any?) {
    fun d(): Int = 0
}

fun interface j_2 {
    fun a(info: m_2, offset: Int): Long
}

class m_2(@JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any?) {
    fun a(offset: Int): n_2 = n_2(null, offset, 1L)
}

class n_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Long)

class o_2(@JvmField val a: n_2, @JvmField val b: n_2, @JvmField val c: Boolean)

class q_2(val info: m_2, val offset: Int, val other: Int, val layout: N_2, val line: Lazy<*>) : () -> Any? {
    override fun invoke(): Any? = info.a(offset)
}

class r_2(val info: m_2, val offset: Int) : () -> Any? {
    override fun invoke(): Any? = 0
}
