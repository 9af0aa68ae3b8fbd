// Stand-in for androidx.compose.ui.text.style.TextAlign under a shrunk name (an inline int boxed).
package U0;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
