// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: one entry of the back
// stack (id, and its destination in X1.h_2.h); the entry object is an X1.h_2.
package navigation;

public class NavBackStackEntry implements navstack.NavBackStackEntry {
    public final int id;

    public NavBackStackEntry(int id) {
        this.id = id;
    }
}
