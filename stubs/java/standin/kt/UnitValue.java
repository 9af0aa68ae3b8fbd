// Stand-in for kotlin.Unit where the shrunk code types the Unit value by its own (shrunk or invented)
// class name: kotlin.Unit is final, so this one object carries every such name (v3.z_2, core.EmptyLists,
// stdlib.Unit...), each an interface holding it. invoke results are otherwise never read.
package standin.kt;

public final class UnitValue implements v3.z_2, v3.Unit, core.EmptyLists, app.util.EmptyLists, stdlib.Unit,
        lang.UnitValue, app.ui.core.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
