// Stand-ins for Compose unit types under shrunk names: b_2 Density (P = roundToPx, p = fontScale),
// c_2 its plain implementation (g = density), i_2 IntRect, k_2 LayoutDirection.
package V0

open class b_2(@JvmField val density: Float, private val fontScale: Float) {
    fun P(dp: Float): Int = Math.round(dp * density)

    fun p(): Float = fontScale
}

class c_2(@JvmField val g: Float, fontScale: Float) : b_2(g, fontScale)

class i_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

enum class k_2 { Ltr, Rtl }
