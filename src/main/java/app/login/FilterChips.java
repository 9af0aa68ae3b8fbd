package app.login;

import java.util.Set;

import servers.FilterKind;

/**
 * The server list's chip row (LazyRow content): one FilterChip per FilterKind, selected when it is
 * the filter state's value; a tap makes it the filter. The favourites chip shows how many there are.
 */
public final class FilterChips implements J3.c_2 {
    public final Set favorites;
    public final R.a0_2 filter;

    public FilterChips(Set favorites, R.a0_2 filter) {
        this.favorites = favorites;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object p0) {
        z.g_2 lazyRow = (z.g_2) p0;
        K3.k_2.f(lazyRow, "$this$LazyRow");
        enums.EnumEntryList kinds = FilterKind.entries;
        lazyRow.b(kinds.size(), null, null, new Z.a_2(-1186327915, (J3.FourArgFunction) (itemScope, index, composer, changed) -> {
            FilterKind kind = (FilterKind) kinds.get(((Number) index).intValue());
            String label = kind == FilterKind.Favorites && !this.favorites.isEmpty() ? kind.name() + " (" + this.favorites.size() + ")" : kind.name();
            androidx.compose.material3.ChipKt.FilterChip(this.filter.getValue() == kind, (J3.a_2) () -> {
                this.filter.setValue(kind);
                return v3.z_2.a;
            }, Z.b_2.c(-1186321022, (J3.e_2) (c, ch) -> {
                screens.ScreenLayout.text(c, label, null);
                return v3.z_2.a;
            }, (R.q_2) composer), screens.ScreenLayout.tagged("filter_" + kind.name().toLowerCase(java.util.Locale.ROOT)), true, null, null, null, null, null, null, null, composer, 0, 0, 0);
            return v3.z_2.a;
        }, true));
        return v3.z_2.a;
    }
}
