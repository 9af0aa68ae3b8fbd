package servers;

import java.util.List;
import java.util.Set;

import app.theme.SemanticPalette;
import runtime.MutableState;

/**
 * One filter chip of a server list's chip row (LazyRow item content): the kind at the item's
 * index, selected while it is the filter state's value; a tap makes it the filter. The favourites
 * chip shows how many there are. The palette, when given, colours the row the chips sit on; the
 * chips keep material's colours.
 */
public final class FilterChipContent implements J3.FourArgFunction {
    public final List kinds;
    public final Set favorites;
    public final SemanticPalette palette;
    public final MutableState filter;

    public FilterChipContent(List kinds, Set favorites, SemanticPalette palette, MutableState filter) {
        this.kinds = kinds;
        this.favorites = favorites;
        this.palette = palette;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        FilterKind kind = (FilterKind) this.kinds.get(((Number) index).intValue());
        String label = kind == FilterKind.Favorites && !this.favorites.isEmpty() ? kind.name() + " (" + this.favorites.size() + ")" : kind.name();
        androidx.compose.material3.ChipKt.FilterChip(this.filter.getValue() == kind, (J3.a_2) () -> {
            this.filter.setValue(kind);
            return v3.z_2.a;
        }, Z.b_2.c(-1186321022, (J3.e_2) (c, ch) -> {
            screens.ScreenLayout.text(c, label, null);
            return v3.z_2.a;
        }, (R.q_2) composer), screens.ScreenLayout.tagged("filter_" + kind.name().toLowerCase(java.util.Locale.ROOT)), true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return v3.z_2.a;
    }
}
