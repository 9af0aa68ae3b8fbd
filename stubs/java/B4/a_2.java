// retrofit2's Android main-thread callback executor under an obfuscated name: runs each callback on
// the main looper.
package B4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private Handler handler;

    @Override
    public synchronized void execute(Runnable command) {
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
        this.handler.post(command);
    }
}
