// Stands for kotlinx.coroutines.CoroutineDispatcher under an obfuscated name: the type a merged
// lambda (its context key's safe cast) picks out of a context element. Only the type is used.
package W3;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher implements z3.g_2 {
}
