// Stand-in for material3 SwitchKt under a shrunk name (a = Switch); hands on to standin.material.Material.
package androidx.compose.material3;

public final class d_2 {
    private d_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int mask) {
        standin.material.Material.toggle(standin.material.MaterialKinds.SWITCH, composer, checked, onCheckedChange,
                modifier, enabled || (mask & 16) != 0);
    }
}
