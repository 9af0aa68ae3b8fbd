// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under the obfuscated name the code uses;
// hands on to the wrapped flow.
package Z3;

public class C_2<T> extends stateflow.ReadOnlyState<T> {
    public C_2(kotlinx.coroutines.flow.MutableStateFlow<T> source) {
        super(source);
    }
}
