// Stands for a library holder of a result listener (merged by R8 into the code's task class) under
// the invented name the code uses.
package events;

import java.io.Serializable;

public final class EventHolder {
    public interface Listener {
        void onResult(int code, Serializable payload);
    }

    public final Listener listener;

    public EventHolder(Listener listener) {
        this.listener = listener;
    }
}
