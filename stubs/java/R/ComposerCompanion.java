// Stand-in for Composer.Empty under a shrunk/invented name; hands on to standin.compose.Empty.
package R;

import standin.compose.Empty;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Empty EMPTY = Empty.INSTANCE;
}
