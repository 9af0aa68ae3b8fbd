// Stand-in for Composer.Empty under a shrunk/invented name; hands on to standin.compose.Empty.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;
    public static final standin.compose.Empty Empty = standin.compose.Empty.INSTANCE;
    public static final standin.compose.Empty empty = standin.compose.Empty.INSTANCE;
}
