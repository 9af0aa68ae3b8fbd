// Stand-in for androidx.navigation.Navigator under its shrunk name; rememberNavController's
// (empty) array of extra navigators is all the code makes of it.
package X1;

public class H_2 {
}
