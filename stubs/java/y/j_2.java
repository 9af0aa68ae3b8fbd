// Stand-in for Arrangement.spacedBy(dp) under a shrunk/invented name; hands on to
// standin.compose.ArrangementImpl.
package y;

import standin.compose.ArrangementImpl;

public class j_2 extends ArrangementImpl {
    public j_2(float spacing) {
        super(spacing);
    }
}
