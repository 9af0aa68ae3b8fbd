// Stand-ins for Compose geometry under shrunk names: e_2 Offset (a = packed x/y floats, d = x, e = y,
// h = plus; the Java code reads it as app.geometry.OffsetBox) and f Rect (h = translate by an offset).
package j0

class e_2(@JvmField val a: Long) : app.geometry.OffsetBox(a) {
    companion object {
        @JvmStatic fun d(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        @JvmStatic fun e(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
        @JvmStatic fun h(a: Long, b: Long): Long = j.a_2.e(d(a) + d(b), e(a) + e(b))
    }
}

class f(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun h(offset: Long): f = f(a + e_2.d(offset), b + e_2.e(offset), c + e_2.d(offset), d + e_2.e(offset))
}
