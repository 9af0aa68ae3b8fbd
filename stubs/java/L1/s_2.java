// Stand-in for a Glance background modifier (its colour provider) under a shrunk name.
package L1;

public final class s_2 extends E1.l_2 {
    public final Object a;

    public s_2(Object colorProvider) {
        this.a = colorProvider;
    }
}
