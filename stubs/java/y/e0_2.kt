// Stand-in for Compose's WindowInsets value under a shrunk name (sides, kind); the stand-in applies no
// insets, so the header's inset modifier only records it.
package y

class e0_2(@JvmField val a: Int, @JvmField val b: Int)
