// Stand-in for Composer.Empty, the marker rememberedValue() returns for a slot that holds nothing
// yet; one object under every name the code compares with.
package standin.compose;

public final class Empty implements R.U_2, R.EmptyValue, app.runtime.EmptySlot, app.ui.runtime.Companion,
        app.ui.runtime.EmptyMarker, app.ui.runtime.EmptySlot, runtime.ComposerHolder, runtime.EmptySlot {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
