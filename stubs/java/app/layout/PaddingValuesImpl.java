// Stand-in for PaddingValues(start, top, end, bottom) under a shrunk/invented name; hands on to
// standin.compose.PaddingValuesImpl.
package app.layout;

public class PaddingValuesImpl extends standin.compose.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
