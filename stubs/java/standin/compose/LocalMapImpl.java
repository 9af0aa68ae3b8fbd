// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force where a node is
// made, handed back to SetCompositionLocalMap (the stand-in needs nothing from it there).
package standin.compose;

import java.util.Map;

public final class LocalMapImpl implements R.CompositionLocalMap, R.l0_2, app.runtime.ComposeSlotTable,
        app.ui.runtime.ComposeSlotTable, core.LocalValues, runtime.ComposeSlotTable,
                runtime.CompositionLocalMap,
        runtime.LocalMap, runtime.LocalsMap {
    final Map<Object, Object> values;

    LocalMapImpl(Map<Object, Object> values) {
        this.values = values;
    }
}
