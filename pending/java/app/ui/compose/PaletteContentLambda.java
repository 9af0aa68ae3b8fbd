package app.ui.compose;

// PENDING (issue #11, the home screen's server sheet): a content lambda of the sheet that is not in
// the app yet. Shows nothing; delete this file when the sheet's own class is written.
public final class PaletteContentLambda implements J3.e_2 {
    public PaletteContentLambda(app.theme.SemanticPalette palette, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return v3.z_2.a;
    }
}
