package app.ui.compose;

// PENDING (issue #11, the home screen's server sheet): the sheet's country filter row, not in the app
// yet. Adds no items; delete this file when the sheet's own class is written.
public final class CountryFilterLambda implements J3.c_2 {
    public CountryFilterLambda(Object selectedIds, app.theme.SemanticPalette palette, Object pendingState, int kind) {
    }

    @Override
    public Object invoke(Object listScope) {
        return v3.z_2.a;
    }
}
