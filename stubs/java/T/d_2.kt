// Stand-in for androidx.compose.runtime.collection.MutableVector under a shrunk name (i = size,
// d = addAll(index, list), m = isNotEmpty, o = removeAt), on a plain ArrayList. Only AppComposables'
// scroll-capture walk names it.
package T

class d_2(initial: Array<out Any?>) {
    private val items = ArrayList<Any?>()
    @JvmField var i: Int = 0

    fun d(index: Int, list: List<*>) {
        items.addAll(index, list)
        i = items.size
    }

    fun m(): Boolean = i != 0

    fun o(index: Int): Any? {
        val item = items.removeAt(index)
        i = items.size
        return item
    }
}
