// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (an internal enum of kotlin-stdlib) under
// the invented name the code uses; the code only reads the marker into a local.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
