// Stand-in for material3 ChipKt (FilterChip); hands on to standin.material.Material (a button node
// showing its label, selected as checked).
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...): the compiled argument list. */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int mask) {
        standin.material.Material.barItem(composer, selected, onClick, modifier, enabled || (mask & 16) != 0,
                leadingIcon, label);
    }
}
