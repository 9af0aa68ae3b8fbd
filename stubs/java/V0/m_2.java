// Stand-in for the boxed androidx.compose.ui.unit.TextUnit under a shrunk name (a Glance text size;
// value as standin.material.Values packs it).
package V0;

public class m_2 {
    public final long value;

    public m_2(long value) {
        this.value = value;
    }
}
