// Stand-ins for Glance's emittable tree under shrunk names: n_2 GlanceModifier (a = foldIn, c = any,
// d = then), i_2 Emittable (c = its modifier, b = set it), k_2 EmittableWithChildren (c = children).
// Only AppComposables' Glance helpers name them: compile-only.
package E1

interface n_2 {
    fun a(initial: Any?, operation: (Any?, Any?) -> Any?): Any?
    fun c(predicate: (Any?) -> Boolean): Boolean
    fun d(other: Any?): n_2
}

abstract class i_2 {
    abstract fun c(): n_2
    abstract fun b(modifier: n_2)
}

open class k_2 : i_2() {
    @JvmField val c: MutableList<i_2> = ArrayList()
    private var modifier: n_2? = null

    override fun c(): n_2 = modifier ?: throw IllegalStateException("no modifier")
    override fun b(modifier: n_2) {
        this.modifier = modifier
    }
}
