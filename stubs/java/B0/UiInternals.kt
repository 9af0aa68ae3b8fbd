// Stand-ins for Compose UI internals under shrunk names: b1_2 ViewConfiguration (f = touch slop),
// U_2.w = "node is placed", v0_2.f = LocalDensity. Only AppComposables names them.
package B0

interface b1_2 {
    fun f(): Float
}

object U_2 {
    @JvmStatic fun w(node: Any?): Boolean = false
}

object v0_2 {
    // LocalDensity: the stand-in's density is the activity's display density
    @JvmField val f: R.V0_2 = standin.compose.ComposeHost.LOCAL_DENSITY
}
