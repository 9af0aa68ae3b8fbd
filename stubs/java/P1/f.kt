// Stand-in for Glance's Dimension.Wrap under a shrunk name. Only AppComposables' Glance helpers name it.
package P1

class f {
    companion object {
        @JvmField val a = f()
    }
}
