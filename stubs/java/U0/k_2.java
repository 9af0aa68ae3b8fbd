// Stand-in for androidx.compose.ui.text.style.TextDecoration under a shrunk name (c = Underline).
package U0;

public class k_2 {
    public static final k_2 c = new k_2(1);

    public final int a;

    public k_2(int mask) {
        this.a = mask;
    }
}
