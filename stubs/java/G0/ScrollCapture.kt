// Stand-ins for Compose's scroll-capture candidate (l_2) and its consumer (j_2) under shrunk names.
// Only AppComposables.visitScrollCaptureCandidates names them: compile-only.
package G0

fun interface j_2 {
    fun invoke(candidate: Any?)
}

class l_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?)
