// Stand-in for material3 SegmentedButtonDefaults under a shrunk name (a_3 = the object, c = colors, d = itemShape).
package O;

public final class I1_2 {
    public static final I1_2 a_3 = new I1_2();

    private I1_2() {
    }

    public static O.E1_2 c(long activeContainer, long activeContent, long activeBorder, long inactiveContainer,
            long inactiveContent, long inactiveBorder, Object composer) {
        return new O.E1_2(activeContainer, activeContent, inactiveContainer, inactiveContent);
    }

    /** itemShape(index, count): a rounded shape for the segment. */
    public static k0.N_2 d(int index, Object composer) {
        return D.e_2.a(8);
    }
}
