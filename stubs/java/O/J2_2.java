// Stand-in for material3 Typography under a shrunk name: the 15 styles a..o (display, headline, title, body, label; large, medium, small); a style whose bit is set in the $default mask is the default style.
package O;

public final class J2_2 {
    public final J0.K a;
    public final J0.K b;
    public final J0.K c;
    public final J0.K d;
    public final J0.K e;
    public final J0.K f;
    public final J0.K g;
    public final J0.K h;
    public final J0.K i;
    public final J0.K j;
    public final J0.K k;
    public final J0.K l;
    public final J0.K m;
    public final J0.K n;
    public final J0.K o;

    public J2_2(J0.K s0, J0.K s1, J0.K s2, J0.K s3, J0.K s4, J0.K s5, J0.K s6, J0.K s7, J0.K s8, J0.K s9,
            J0.K s10, J0.K s11, int mask) {
        J0.K[] given = {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11};
        J0.K[] all = new J0.K[15];
        int next = 0;
        for (int slot = 0; slot < 15; slot++) {
            all[slot] = (mask & (1 << slot)) != 0 || next >= given.length ? J0.K.d : given[next++];
        }
        a = all[0];
        b = all[1];
        c = all[2];
        d = all[3];
        e = all[4];
        f = all[5];
        g = all[6];
        h = all[7];
        i = all[8];
        j = all[9];
        k = all[10];
        l = all[11];
        m = all[12];
        n = all[13];
        o = all[14];
    }

    /** Typography() with every style the default. */
    public J2_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, 0x7FFF);
    }
}
