// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name; only a type here
// (see coroutinecontext.Key).
package coroutinecontext;

public interface Element {
    Key getKey();
}
