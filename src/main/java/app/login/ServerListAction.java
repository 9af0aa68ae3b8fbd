package app.login;

/**
 * Static content blocks (composer, changed) that the plan and settings lists wrap once in
 * ComposableSingletons and ListLambdas. The first commit has only their names, not their bodies,
 * so each block draws nothing: the surface or row that holds one stays empty.
 */
public final class ServerListAction implements J3.e_2 {
    public static final ServerListAction planHeader = new ServerListAction(0);
    public static final ServerListAction planFooter = new ServerListAction(1);
    public static final ServerListAction yearlyToggle = new ServerListAction(2);
    public static final ServerListAction planLabel = new ServerListAction(3);
    public static final ServerListAction priceLabel = new ServerListAction(4);
    public static final ServerListAction heading = new ServerListAction(5);
    public static final ServerListAction button = new ServerListAction(6);
    public static final ServerListAction footnote = new ServerListAction(7);
    public static final ServerListAction card = new ServerListAction(8);

    public final int kind;

    public ServerListAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        R.q_2 composer = (R.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return v3.z_2.a;
    }
}
