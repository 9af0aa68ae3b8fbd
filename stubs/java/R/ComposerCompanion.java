// Stand-in for Composer.Empty under a shrunk/invented name; hands on to standin.compose.Empty.
package R;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }
    public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;
}
