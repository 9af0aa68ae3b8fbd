package app.login;

import app.theme.SemanticPalette;
import app.ui.function.OneArgFunction;

/**
 * One option of the theme card (ThemeSettingsContent kind 0), drawn inside its tinted surface: the
 * label, in the accent and bold while selected, filling the option; a tap reports the option's value.
 */
public final class SettingsOptionRow implements J3.e_2 {
    public final OneArgFunction onSelect;
    public final String value;
    public final boolean selected;
    public final SemanticPalette palette;
    public final String label;

    public SettingsOptionRow(OneArgFunction onSelect, String value, boolean selected, SemanticPalette palette, String label) {
        this.onSelect = onSelect;
        this.value = value;
        this.selected = selected;
        this.palette = palette;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), true, null, null,
                (J3.a_2) () -> this.onSelect.invoke(this.value), 14);
        material.AppText.text(this.label, androidx.compose.foundation.layout.a_2.i(0.0F, 10, modifier, 1),
                this.selected ? this.palette.accent : this.palette.textSecondary, uikit.TextUnits.sp(13), null,
                this.selected ? font.TextWeight.selected : font.TextWeight.regular, null, 0L, null, new uikit.TextAlignment(3), 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 64984);
        return v3.z_2.a;
    }
}
