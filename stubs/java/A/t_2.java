// Stand-in for navigation-compose's NavControllerSaver "restore" lambda under a shrunk name (R8-merged
// lambda class, kind 28 = restore for the context). The Compose stand-in restores no instance state,
// so it is only passed along.
package A;

public final class t_2 {
    public final int kind;
    public final Object context;

    public t_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
