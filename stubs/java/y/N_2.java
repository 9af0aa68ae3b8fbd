// Stand-in for PaddingValues(start, top, end, bottom) under a shrunk/invented name; hands on to
// standin.compose.PaddingValuesImpl.
package y;

public class N_2 extends standin.compose.PaddingValuesImpl {
    public N_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
