// Stand-ins for Compose layout internals under shrunk names: n_2 LayoutCoordinates (e = localToWindow,
// t = localToRoot), T_2.e = boundsInRoot, i_2.a = ContentScale.Crop. Only AppComposables names them;
// the stand-in lays nothing out, so coordinates are never produced.
package y0

interface n_2 {
    fun e(offset: Long): Long
    fun t(offset: Long): Long
}

object T_2 {
    @JvmStatic fun e(coordinates: n_2): j0.f = j0.f(0f, 0f, 0f, 0f)
}

object i_2 {
    @JvmField val a: Any = "Crop"
}
