// Hilt's ComponentSupplier (hilt-android, an AAR not on this class path): what makes the
// application's component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
