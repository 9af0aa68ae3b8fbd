// Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name: a = inclusive, b = saveState.
package X1;

public class J {
    public boolean a;
    public boolean b;
}
