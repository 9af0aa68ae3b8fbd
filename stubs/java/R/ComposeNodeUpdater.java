// The R8 outline helpers R.g0_2 under another name; also a Compose runtime static under this
// shrunk name, handed on to standin.compose.Compose.
package R;

public class ComposeNodeUpdater extends g0_2 {
    protected ComposeNodeUpdater() {
    }

    public static void set(Object setter, standin.compose.ComposerImpl composer, Object value) { standin.compose.Compose.set(setter, composer, value); }
}
