/*
 * Zero-argument action on one PreferencesStore. Kinds 0 and 1 call resetState, while kind 2 and
 * every other kind replace the store's uiState value with a copy of the current AuthUiState.
 */
package app.navigation;

import app.ui.AuthUiState;
import app.ui.PreferencesStore;

public final class ResetStateAction implements J3.a_2 {
    public final int $kind;
    public final PreferencesStore $preferencesStore;

    public ResetStateAction(PreferencesStore preferencesStore, int i) {
        this.$kind = i;
        this.$preferencesStore = preferencesStore;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.$preferencesStore.resetState();
                return v3.z_2.a;
            case 1:
                this.$preferencesStore.resetState();
                return v3.z_2.a;
            case 2:
                // Kind 2 and the default pass the same arguments to copy$default except for the
                // last number, so each yields a different copy of the same current state; the copy
                // is written back through j.
                Z3.T_2 uiState = this.$preferencesStore.uiState;
                uiState.j(null, AuthUiState.copy$default((AuthUiState) uiState.getValue(), false, false, null, null, false, null, false, null, 507));
                return v3.z_2.a;
            default:
                Z3.T_2 uiState2 = this.$preferencesStore.uiState;
                uiState2.j(null, AuthUiState.copy$default((AuthUiState) uiState2.getValue(), false, false, null, null, false, null, false, null, 459));
                return v3.z_2.a;
        }
    }
}
