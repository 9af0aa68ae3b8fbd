// Stand-ins for androidx.compose.ui.graphics.vector.PathNode cases under shrunk names (h_2.b Close,
// k_2 LineTo, l_2 MoveTo, p_2 RelativeLineTo); each keeps its numbers, as the stand-in's path builder
// records commands (icons are drawn as plain placeholders).
package p0

class h_2 {
    companion object {
        @JvmField val b = h_2()
    }

    override fun toString() = "close[]"
}

data class k_2(val x: Float, val y: Float)

data class l_2(val x: Float, val y: Float)

data class p_2(val dx: Float, val dy: Float)
