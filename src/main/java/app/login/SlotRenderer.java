package app.login;

import app.theme.DefaultSettings;
import app.ui.SettingsUiState;

/**
 * One LazyColumn item of the VPN settings list (PlanListBuilder): a card holding PortSettingsContent
 * of the same kind, the WireGuard port radio group (0) or the MTU check box with its field (1). The
 * slot is the setting's handler and fieldState the text of its field.
 */
public final class SlotRenderer implements J3.f {
    public final SettingsUiState state;
    public final J3.c_2 onSelect;
    public final R.a0_2 fieldState;
    public final int kind;

    public SlotRenderer(SettingsUiState state, J3.c_2 onSelect, R.a0_2 fieldState, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        z.d_2 itemScope = (z.d_2) p1;
        R.q_2 composer = (R.q_2) p2;
        int changed = ((Number) p3).intValue();
        K3.k_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return v3.z_2.a;
        }
        O.u2_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), D.e_2.a(12), DefaultSettings.surface, 0L, 0.0F, 0.0F,
                null, Z.b_2.c(this.kind == 0 ? -1209370536 : -1209370535,
                        new PortSettingsContent(this.state, this.onSelect::invoke, this.fieldState, this.kind), composer),
                composer, 12583302, 120);
        return v3.z_2.a;
    }
}
