// Stand-ins for Compose animation under shrunk names: c_2 (k rememberInfiniteTransition, d animateFloat,
// j infiniteRepeatable, m tween), y_2 easings (a FastOutSlowIn, c Linear), f.b animateFloatAsState.
// The stand-in does not animate: an infinite animation holds its initial value and a target animation
// its target, each in a state the composable reads.
package t

object c_2 {
    @JvmStatic fun k(label: String, composer: Any?, changed: Int): Any = label

    @JvmStatic fun d(transition: Any?, initial: Float, target: Float, spec: Any?, label: String, composer: Any?,
                     changed: Int, defaults: Int): app.anim.AnimatedState =
        app.anim.AnimatedState(standin.compose.StateImpl(initial))

    @JvmStatic fun j(spec: Any?, repeatMode: Int, defaults: Int): Any? = spec

    @JvmStatic fun m(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): Any? = durationMillis
}

object y_2 {
    @JvmField val a: Any = "FastOutSlowInEasing"
    @JvmField val c: Any = "LinearEasing"
}

object f {
    @JvmStatic fun b(target: Float, spec: Any?, label: String, composer: Any?, changed: Int, defaults: Int):
        app.runtime.ObservedState = standin.compose.StateImpl(target)
}
