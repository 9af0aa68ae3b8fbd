// Stand-in for androidx.glance.layout's size modifiers under an invented name: sized(modifier, dp) is
// modifier.height(dp.dp).
package components;

import container.GridNode;
import widgetmodifier.LayoutModifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static LayoutModifier sized(LayoutModifier modifier, float dp) {
        return modifier.then(new GridNode(new widgetunit.CornerRadius(dp)));
    }
}
