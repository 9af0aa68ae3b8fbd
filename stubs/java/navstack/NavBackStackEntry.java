// Stand-in for androidx.navigation.NavBackStackEntry under another invented name; implemented by
// navigation.NavBackStackEntry.
package navstack;

public interface NavBackStackEntry {
}
