// Stand-in for a boxed TextUnit under a shrunk name.
package V0;

public final class m_2 {
    public final long a;

    public m_2(long value) {
        this.a = value;
    }
}
