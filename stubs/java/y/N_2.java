// Stand-in for PaddingValues(start, top, end, bottom) under a shrunk/invented name; hands on to
// standin.compose.PaddingValuesImpl.
package y;

import standin.compose.PaddingValuesImpl;

public class N_2 extends PaddingValuesImpl {
    public N_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
