package app.ui.compose;

import app.navigation.BottomNavItem;

/**
 * Icon content lambdas, by kind (an R8-merged lambda class). 1: a bottom bar item's icon; its label
 * names it, so the icon has no description of its own.
 */
public final class ItemIcon implements J3.e_2 {
    public final int kind;
    public final BottomNavItem item;

    public ItemIcon(int kind, BottomNavItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.d0_2.b(this.item.icon, null, null, 0L, composer, 48, 12);
        return v3.z_2.a;
    }
}
