// Stand-in for Composer.Empty under a shrunk/invented name; hands on to standin.compose.Empty.
package R;

import standin.compose.Empty;

public interface U_2 {
    Empty l = Empty.INSTANCE;
}
