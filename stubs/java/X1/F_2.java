// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name: b = launchSingleTop,
// c = restoreState, d = popUpTo destination id (-1: none), e = popUpTo inclusive, f = saveState.
// The stand-in keeps no saved state, so c and f are only recorded.
package X1;

public class F_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
}
