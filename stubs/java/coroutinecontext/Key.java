// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name; only a type here (the
// merged flow-context check in PlanCheckoutFunction names it; the app never runs that kind).
package coroutinecontext;

public interface Key {
}
