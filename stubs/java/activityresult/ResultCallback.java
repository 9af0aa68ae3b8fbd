// Stands for androidx.activity.result.ActivityResultCallback under the invented name the code uses.
package activityresult;

public interface ResultCallback {
    void onResult(Object result);
}
