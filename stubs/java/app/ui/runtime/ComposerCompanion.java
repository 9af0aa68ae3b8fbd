// Stand-in for Composer.Empty under a shrunk/invented name; hands on to standin.compose.Empty.
package app.ui.runtime;

import standin.compose.Empty;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Empty EMPTY = Empty.INSTANCE;
    public static final Empty empty = Empty.INSTANCE;
}
