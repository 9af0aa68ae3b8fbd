/*
 * Two-argument callback that draws the captured label through one of six text composables chosen
 * by kind, from VpnScreens, AppScreens or ComposeUiHelpers, passing flags with its low bit set
 * through R.e_2.Y. The first argument is the composer; the second is ignored.
 */
package app.login;

import ui.AppScreens;
import ui.ComposeUiHelpers;
import ui.VpnScreens;

public final class ScreenContentLambda implements J3.e_2 {
    public final int kind;
    public final String label;
    public final int flags;

    public ScreenContentLambda(String label, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        R.q_2 composer = (R.q_2) obj;
        // Kinds 0 to 4 map to MessageText, SectionTitle, SectionSubtitle, LabelText and HintText;
        // every other kind, including negatives, falls to ValueText.
        switch (kind) {
            case 0:
                {
                    // Each case computes the same changed value, R.e_2.Y of flags with the low bit
                    // set; flags 6, for example, becomes 7 before the call.
                    int changed = R.e_2.Y(this.flags | 1);
                    VpnScreens.MessageText(this.label, composer, changed);
                    return v3.z_2.a;
                }
            case 1:
                {
                    int changed = R.e_2.Y(this.flags | 1);
                    AppScreens.SectionTitle(this.label, composer, changed);
                    return v3.z_2.a;
                }
            case 2:
                {
                    int changed = R.e_2.Y(this.flags | 1);
                    AppScreens.SectionSubtitle(this.label, composer, changed);
                    return v3.z_2.a;
                }
            case 3:
                {
                    int changed = R.e_2.Y(this.flags | 1);
                    AppScreens.LabelText(this.label, composer, changed);
                    return v3.z_2.a;
                }
            case 4:
                {
                    int changed = R.e_2.Y(this.flags | 1);
                    ComposeUiHelpers.HintText(this.label, composer, changed);
                    return v3.z_2.a;
                }
            default:
                {
                    int changed = R.e_2.Y(this.flags | 1);
                    AppScreens.ValueText(this.label, composer, changed);
                    return v3.z_2.a;
                }
        }
    }
}
