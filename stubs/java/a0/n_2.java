// Stand-in for androidx.compose.runtime.saveable.SaverKt (a = the auto saver) under a shrunk name.
package a0;

public final class n_2 {
    public static final G.v_2 a = new G.v_2(null, 0, null);

    private n_2() {
    }
}
