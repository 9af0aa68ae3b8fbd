// The R8 outline helpers R.g0_2 under another name.
package R;

public class ComposeNodeUpdater extends g0_2 {
}
