// Stands for kotlinx.coroutines.Dispatchers (IO) under the invented name the code uses.
package coroutines;

import dispatchers.IoDispatcher;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final IoDispatcher io = new IoDispatcher();
}
