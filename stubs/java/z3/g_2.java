// Stands for kotlin.coroutines.CoroutineContext.Element under an obfuscated name; hands on to it.
package z3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
