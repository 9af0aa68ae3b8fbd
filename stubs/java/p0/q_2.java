// Stand-in for a vector path stroke value (one float) under a shrunk name.
package p0;

public final class q_2 {
    public final float a;

    public q_2(float value) {
        this.a = value;
    }
}
