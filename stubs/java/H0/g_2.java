// Stand-in for androidx.compose.ui.semantics.Role(value) under a shrunk/invented name: a value
// only.
package H0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
