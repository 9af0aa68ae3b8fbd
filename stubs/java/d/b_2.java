// Stands for androidx.activity.contextaware.OnContextAvailableListener (an AAR the build cannot take)
// under its shrunk name: a = onContextAvailable, called with the activity as it is created.
package d;

public interface b_2 {
    void a(b.m_2 context);
}
