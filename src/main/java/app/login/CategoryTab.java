/*
 * A four-argument callback with two shapes, chosen by which constructor built it. Kind 0 draws one
 * chip of a category row for a given index. It builds the label from the category's icon, its
 * label and, for Favorites, the favorites count. It picks colours from whether the category
 * matches the selected state, and remembers a SetStateAction as the click handler, keyed on the
 * category. Kind 1 takes an entry; when the boolean state is false, it swaps the entry for the
 * last equal element of a list state, then renders it through U0.e_2.c along with categoryMap.
 */
package app.login;

import O.u2_2;
import servers.FilterKind;
import app.theme.GradientDefaults;
import app.ui.compose.SetStateAction;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class CategoryTab extends K3.l_2 implements J3.g_2 {
    /**
     * 0 from the first constructor and 1 from the second. The other fields change type with it:
     * categoryMap is a C3.a_2 or an a0.h_2, favorites a Set or an R.U0_2, and selectedCategory
     * holds a FilterKind or a Boolean. The casts in b depend on that pairing.
     */
    public final int kind;
    public final Object categoryMap;
    public final Object favorites;
    public final R.a0_2 selectedCategory;

    public CategoryTab(C3.a_2 categoryMap, Set favorites, R.a0_2 selectedCategory) {
        super(4);
        this.kind = 0;
        this.categoryMap = categoryMap;
        this.favorites = favorites;
        this.selectedCategory = selectedCategory;
    }

    public CategoryTab(a0.h_2 categoryMap, R.a0_2 selectedCategory, R.U0_2 favorites) {
        super(4);
        this.kind = 1;
        this.categoryMap = categoryMap;
        this.selectedCategory = selectedCategory;
        this.favorites = favorites;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                z.d_2 items = (z.d_2) p0;
                int index = ((Number) p1).intValue();
                R.q_2 composer = (R.q_2) p2;
                int $changed = ((Number) p3).intValue();
                // If bits 2 and 4 are both clear, the caller gave no verdict for items, so the
                // composer is asked: 4 when composer.f(items) reports a change, else 2.
                if ((6 & $changed) == 0) {
                    $changed |= composer.f(items) ? 4 : 2;
                }
                // The same for index in bits 16 and 32: 32 when composer.d(index) reports a
                // change, else 16.
                if ((48 & $changed) == 0) {
                    $changed |= composer.d(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer may skip
                if ((($changed & 147) ^ 146) != 0 || !composer.x()) {
                    // Reached unless (changed & 147) is exactly 146 (bits 128, 16 and 2, meaning
                    // items and index both unchanged) and composer.x() is true. For example, a
                    // $changed of 146 with x() true skips the chip.
                    FilterKind category = (FilterKind) ((C3.b_2) (C3.a_2) this.categoryMap).get(index);
                    composer.S(-849615575);
                    R.a0_2 state = this.selectedCategory;
                    // An identity comparison between this chip's category and the state's current
                    // value; it drives the colours and the label weight.
                    boolean active = category == (FilterKind) state.getValue();
                    Integer favoriteCount = null;
                    // Only the Favorites category gets a count; for every other category
                    // favoriteCount stays null and no suffix is added.
                    if (category == FilterKind.Favorites) {
                        Set set = (Set) this.favorites;
                        favoriteCount = set.size();
                    }
                    // For example, icon "X", label "All" and three favorites give "X All (3)". An
                    // empty icon adds neither icon nor space, and a count of 0 adds no suffix.
                    StringBuilder label = new StringBuilder();
                    String icon = category.icon;
                    if (icon.length() > 0) {
                        label.append(icon);
                        label.append(" ");
                    }
                    label.append(category.label);
                    if (favoriteCount != null && favoriteCount.intValue() > 0) {
                        label.append(" (" + favoriteCount + ")");
                    }
                    String string = label.toString();
                    d0.o_2 modifier = U0.e_2.r(d0.l_2.a, D.e_2.a(20));
                    // The click handler is rebuilt only when composer.f(category) reports a change
                    // or nothing is stored yet (the R.m_2.a sentinel). The group opened here is
                    // closed by the composer.p(false) that follows.
                    composer.S(111159017);
                    boolean invalid = composer.f(category);
                    Object rememberedValue = composer.G();
                    if (invalid || rememberedValue == R.m_2.a) {
                        rememberedValue = new SetStateAction(category, state, 1);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    // A selected chip gets the chipSelected fill and a 1-wide border of
                    // chipBorderSelected at alpha 0.5. An unselected chip gets chipBackground and
                    // chipBorder. The chip content is LabelText kind 0, which carries the same
                    // active flag.
                    u2_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, new H0.g_2(4), (J3.a_2) rememberedValue, 3), D.e_2.a(20), active ? GradientDefaults.chipSelected : GradientDefaults.chipBackground, 0L, 0.0F, 0.0F, j0.c_2.d(1, active ? k0.r_2.b(0.5F, GradientDefaults.chipBorderSelected) : GradientDefaults.chipBorder), Z.b_2.c(-2018430112, new LabelText(string, active, 0), composer), composer, 12582912, 56);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return v3.z_2.a;
            default:
                s.f receiver = (s.f) p0;
                X1.h_2 entry = (X1.h_2) p1;
                R.q_2 composer2 = (R.q_2) p2;
                // Kind 1: when the Boolean state is true, the entry is used exactly as passed in.
                if (!((Boolean) this.selectedCategory.getValue())) {
                    // Use the last visible entry equal to this one, or none
                    R.U0_2 members = (R.U0_2) this.favorites;
                    List list = (List) members.getValue();
                    ListIterator iterator = list.listIterator(list.size());
                    X1.h_2 found = null;
                    while (iterator.hasPrevious()) {
                        X1.h_2 candidate = (X1.h_2) iterator.previous();
                        // Entries are matched with K3.k_2.a. If no element matches, entry becomes
                        // null and nothing is drawn below.
                        if (K3.k_2.a(entry, candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    entry = found;
                }
                // Skips rendering when the lookup above found no element.
                if (entry != null) {
                    Z.a_2 entryContent = Z.b_2.c(-1263531443, new A.u_2(entry, 14, receiver), composer2);
                    U0.e_2.c(entry, (a0.h_2) this.categoryMap, entryContent, composer2, 384);
                }
                return v3.z_2.a;
        }
    }
}
