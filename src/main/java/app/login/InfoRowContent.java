/*
 * Works as a restart function: it calls AccountComponents.infoRow again with the captured title,
 * value, modifier and saved flags when that row has to be composed again.
 */
package app.login;

import app.core.Unit;
import app.ui.function.TwoArgFunction;
import app.ui.modifier.ModifierChain;
import app.ui.runtime.ComposeNodes;
import app.ui.runtime.Composer;

public final class InfoRowContent implements TwoArgFunction {
    public final String title;
    public final String value;
    public final ModifierChain modifier;
    public final int flags;

    public InfoRowContent(String title, String value, ModifierChain modifier, int flags) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the saved flags before updateChangedFlags; for example, saved flags
        // of 6 become 7. The incoming int is only cast and is not used otherwise.
        int changedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
        AccountComponents.infoRow(this.title, this.value, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
