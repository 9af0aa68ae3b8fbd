// Stand-in for Composer.Empty under a shrunk/invented name; hands on to standin.compose.Empty.
package R;

import standin.compose.Empty;

public final class m_2 {
    private m_2() {
    }

    public static final Empty a = Empty.INSTANCE;
}
