/*
 * Click handler that works in one of two modes chosen by isLocked. When unlocked, it builds a
 * ConnectionManager from state and passes it to W3.C_2.s with the captured scope. When locked, it
 * may first run expandState and then flips the Boolean held in selectedState. All fields are set
 * once in the constructor and read again on every invoke.
 */
package app.login;

import O.g2_2;

public final class ExpandToggleAction implements J3.a_2 {
    public final boolean $isLocked;
    public final b4.c_2 $scope;
    public final boolean $isMenu;
    public final J3.a_2 expandState;
    public final g2_2 state;
    public final R.a0_2 selectedState;
    public final R.a0_2 expandedState;
    public final R.a0_2 errorState;

    public ExpandToggleAction(boolean isLocked, b4.c_2 scope, boolean isMenu, J3.a_2 expandState, g2_2 state,
            R.a0_2 selectedState, R.a0_2 expandedState, R.a0_2 errorState) {
        this.$isLocked = isLocked;
        this.$scope = scope;
        this.$isMenu = isMenu;
        this.expandState = expandState;
        this.state = state;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        if (!this.$isLocked) {
            ConnectionManager task = new ConnectionManager(this.state, null);
            W3.C_2.s(this.$scope, null, null, task, 3);
        } else {
            // In the locked branch, expandState runs before the toggle, and only when isMenu is
            // true.
            if (this.$isMenu) {
                this.expandState.invoke();
            }

            R.a0_2 selected = this.selectedState;
            // The flag is written first and then read back, so the check below sees the new value.
            // For example, false becomes true and the clearing step is skipped.
            selected.setValue(!(Boolean) selected.getValue());
            // Collapsing clears the dependent selections.
            if (!(Boolean) selected.getValue()) {
                this.expandedState.setValue(null);
                this.errorState.setValue(null);
            }
        }

        return v3.z_2.a;
    }
}
