// Stands for a library value holder (an activity result in transit) under the invented name the
// code uses.
package holder;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
