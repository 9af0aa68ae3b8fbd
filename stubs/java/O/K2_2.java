// Stand-in for material3 LocalTypography under a shrunk name (a = the local, default Typography()).
package O;

public final class K2_2 {
    private K2_2() {
    }

    public static final standin.compose.LocalImpl a = new standin.compose.LocalImpl(O.J2_2::new);
}
