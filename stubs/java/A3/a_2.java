// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (an internal enum of kotlin-stdlib) under
// the obfuscated name the code uses; the code only reads the marker into a local.
package A3;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
