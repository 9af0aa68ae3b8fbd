// The R8 outline helpers R.g0_2 under another name, and Updater.set (hands on to standin.compose.Compose).
package R;

public class ComposeNodeUpdater extends g0_2 {
    public static void set(Object setter, standin.compose.ComposerImpl composer, Object value) {
        standin.compose.Compose.set(setter, composer, value);
    }
}
