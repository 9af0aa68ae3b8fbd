// Stands for ActivityResultRegistry.CallbackAndContract under the invented name the code uses.
package activityresult;

public final class ResultEntry {
    public final ResultCallback callback;

    public ResultEntry(ResultCallback callback) {
        this.callback = callback;
    }
}
