// Stand-in for androidx.glance.text.FontWeight under a shrunk name (weight 400 normal, 500 medium,
// 700 bold).
package O1;

public class b_2 {
    public final int weight;

    public b_2(int weight) {
        this.weight = weight;
    }
}
