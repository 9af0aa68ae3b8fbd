// Stand-in for Arrangement.spacedBy(dp) under a shrunk/invented name; hands on to
// standin.compose.ArrangementImpl.
package app.layout;

public class SpacedArrangement extends standin.compose.ArrangementImpl {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
