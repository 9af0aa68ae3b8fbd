// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under a shrunk
// name; the stand-in's rememberSaveable keeps the value in the slot table and never saves it.
package G;

public final class v_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public v_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
