package ui;

/**
 * Screen composables of the app, R8-merged into one class; only what the build reaches is here.
 */
public final class VpnScreens {
    private VpnScreens() {
    }

    /** A label in a selectable row: its text, bold while selected (LabelText kind 1). */
    public static void ConnectButton(boolean selected, String text, Object composer, int changed) {
        O.C2_2.b(text, null, 0L, U0.t_2.n0(13), null, selected ? O0.k_2.k : O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
