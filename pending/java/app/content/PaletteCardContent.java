package app.content;

// PENDING (the settings list's palette card, RulesScreenContent kind 29): the card's content block is not
// in the app yet. Shows nothing; delete this file when the card's own class is written.
public final class PaletteCardContent implements J3.e_2 {
    public PaletteCardContent(app.theme.SemanticPalette palette, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return v3.z_2.a;
    }
}
