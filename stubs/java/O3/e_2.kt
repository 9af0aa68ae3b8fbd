// Stand-in for kotlin.random.XorWowRandom under a shrunk name (i..n = the state words, c = nextInt,
// b = nextFloat); hands on to the same xorwow step as the library.
package O3

class e_2 {
    @JvmField var i = 0
    @JvmField var j = 0
    @JvmField var k = 0
    @JvmField var l = 0
    @JvmField var m = 0
    @JvmField var n = 0

    fun c(): Int {
        var t = i
        t = t xor (t ushr 2)
        i = j
        j = k
        k = l
        val v0 = m
        l = v0
        t = t xor (t shl 1) xor v0 xor (v0 shl 4)
        m = t
        n += 362437
        return t + n
    }

    // 24 random bits as a float in [0, 1)
    fun b(): Float = (c() ushr 8) / (1 shl 24).toFloat()
}
