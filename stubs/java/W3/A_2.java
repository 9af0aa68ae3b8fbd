// Stands for kotlinx.coroutines.CoroutineScope under an obfuscated name; hands on to it.
package W3;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
