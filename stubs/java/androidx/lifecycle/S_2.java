// Stands for androidx.lifecycle.ViewModel under its shrunk name: the app's view models extend the real
// ViewModel and carry this name too, so the lookups' result casts to them.
package androidx.lifecycle;

public interface S_2 {
}
