// Stands for kotlinx.coroutines.sync.Mutex under the invented name the code uses (a field type).
package locks;

public interface StoreLock extends kotlinx.coroutines.sync.Mutex {
}
