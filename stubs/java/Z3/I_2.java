// Stands for kotlinx.coroutines.flow.StateFlowKt under the obfuscated name the code uses; hands on
// to MutableStateFlow(value).
package Z3;

public final class I_2 {
    private I_2() {
    }

    public static <T> T_2<T> b(T value) {
        return new T_2<>(value);
    }
}
