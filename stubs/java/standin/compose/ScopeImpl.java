// Stand-in for the layout receiver scopes (RowScope, ColumnScope, BoxScope,
// BoxWithConstraintsScope): one object passed as the receiver of Row/Column/Box content;
// weight(modifier, fill) adds a weight element.
package standin.compose;

public final class ScopeImpl implements androidx.compose.foundation.layout.BoxWithConstraintsScope,
        androidx.compose.foundation.layout.b_2, app.layout.BoxDecor, app.ui.layout.ColumnScope,
        app.ui.layout.RowScopes, layout.BoxDecor, layout.RowScopeImpl, layout.RowWeightScope,
                y.RowScopeInstance,
        y.U_2, y.V_2, y.v_2, L1.h_2 {
    public static final ScopeImpl INSTANCE = new ScopeImpl();

    private ScopeImpl() {
    }

    /** weight(modifier, 1f, fill). */
    public ModifierImpl weight(Object modifier, boolean fill) {
        return ModifierImpl.of(modifier).with(new ModifierImpl.Weight(1f));
    }

    /** The same for a modifier held as the stand-in's own type, which bears every modifier name. */
    public ModifierImpl weight(ModifierImpl modifier, boolean fill) {
        return weight((Object) modifier, fill);
    }

    @Override
    public ModifierImpl weight(app.modifier.Modifier modifier, boolean fill) {
        return weight((Object) modifier, fill);
    }

    @Override
    public ModifierImpl weight(app.ui.modifier.ModifierCompanion modifier, boolean fill) {
        return weight((Object) modifier, fill);
    }

    @Override
    public ModifierImpl weight(ui.Modifier modifier, boolean fill) {
        return weight((Object) modifier, fill);
    }

    @Override
    public ModifierImpl weight(ui.EmptyModifier modifier, boolean fill) {
        return weight((Object) modifier, fill);
    }

    @Override
    public ModifierImpl weight(ui.ModifierCompanion modifier, boolean fill) {
        return weight((Object) modifier, fill);
    }

    @Override
    public ModifierImpl weight(d0.Modifier modifier, boolean fill) {
        return weight((Object) modifier, fill);
    }

    @Override
    public ModifierImpl apply(ui.EmptyModifier modifier, boolean fill) {
        return weight((Object) modifier, fill);
    }

    @Override
    public ModifierImpl weighted(ui.Modifier modifier, boolean fill) {
        return weight((Object) modifier, fill);
    }

    @Override
    public ModifierImpl a(d0.l_2 modifier, boolean fill) {
        return weight((Object) modifier, fill);
    }
}
