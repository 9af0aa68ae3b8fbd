// Stand-in for PaddingValues(start, top, end, bottom) under a shrunk/invented name; hands on to
// standin.compose.PaddingValuesImpl.
package app.ui.layout;

import standin.compose.PaddingValuesImpl;

public class PaddingValues extends PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
