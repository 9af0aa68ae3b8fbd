// Stand-in for material3 ButtonDefaults under a shrunk name (a = ContentPadding / buttonColors, c = outlinedButtonColors).
package O;

public final class u_2 {
    private u_2() {
    }

    public static final y.N_2 a = new y.N_2(24, 8, 24, 8);

    public static O.t_2 a(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int changed) {
        return new O.t_2(container, content, disabledContainer, disabledContent);
    }

    public static O.t_2 c(long container, long content, Object composer, int changed) {
        return new O.t_2(container, content, container, content);
    }
}
