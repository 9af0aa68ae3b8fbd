// Stand-in for Compose's text layout constraint cache entry under a shrunk name (a layout direction,
// b style, c density, d font resolver, h = last used). Only AppComposables.constrainerFor names it.
package H

class b_2(@JvmField val a: V0.k_2, @JvmField val b: Any?, @JvmField val c: V0.c_2, @JvmField val d: O0.d_2) {
    companion object {
        @JvmField var h: b_2? = null
    }
}
