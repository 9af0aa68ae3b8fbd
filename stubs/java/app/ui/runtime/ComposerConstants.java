// Stand-in for Composer.Empty under a shrunk/invented name; hands on to standin.compose.Empty.
package app.ui.runtime;

import standin.compose.Empty;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Empty EMPTY = Empty.INSTANCE;
}
