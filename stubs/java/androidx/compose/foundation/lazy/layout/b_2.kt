// Stand-in for LazyLayout's content lambda under a shrunk name. Only AppComposables.lazyLayout (which
// no caller reaches) names it: compile-only.
package androidx.compose.foundation.lazy.layout

class b_2(val prefetchState: Any?, val modifier: Any?, val measurePolicy: Any?, val itemProvider: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
