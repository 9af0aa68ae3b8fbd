// Stand-in for navigation-compose's NavControllerSaver "save" lambda under a shrunk name (g = the
// instance). The Compose stand-in saves no instance state, so it is only passed along.
package Y1;

public final class q_2 {
    public static final q_2 g = new q_2();

    private q_2() {
    }
}
