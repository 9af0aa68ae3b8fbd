// Stand-in for Compose's text field layout state under a shrunk name (d = layout result, c = its
// coordinates). Only AppComposables' selection helpers name it: compile-only.
package E

abstract class Z_2 {
    abstract fun c(): y0.n_2?
    abstract fun d(): J0.H_2?
}
