/*
 * Gives a LazyRow one item per FilterKind entry; one CategoryTab, built with the entry list, the
 * favourites set and the filter state, draws every item.
 */
package app.login;

import java.util.Set;

import servers.FilterKind;

/**
 * The server list's chip row (LazyRow content): one CategoryTab chip per FilterKind.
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
        // The item count and the list CategoryTab reads both come from FilterKind.entries, so they
        // stay equal.
        lazyRow.b(kinds.size(), null, null, new Z.a_2(-1186327915, new CategoryTab(kinds, this.favorites, this.filter), true));
        return v3.z_2.a;
    }
}
