// Stand-in for FontWeight under an invented name; O0.k_2's value.
package O1;

public final class b_2 extends O0.k_2 {

    public b_2(int weight) {
        super(weight);
    }
}
