// Stand-in for Arrangement.spacedBy(dp) under a shrunk/invented name; hands on to
// standin.compose.ArrangementImpl.
package layout;

import standin.compose.ArrangementImpl;

public class SpacedArrangement extends ArrangementImpl {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
