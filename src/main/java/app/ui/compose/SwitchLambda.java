/*
 * One function class stands in for eight different composable calls, with caseIndex picking which
 * one invoke runs. The two untyped fields are cast to that call's argument types. Each branch
 * forwards them with the composer from invoke and change flags built from the stored flags with
 * the lowest bit set. The second argument of invoke is unboxed and otherwise ignored.
 */
package app.ui.compose;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.common.EmptyLists;
import app.content.ComposableContent;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.scaffold.ScaffoldHost;
import app.theme.AppTheme;
import app.ui.AppInfo;
import app.ui.function.OneArgFunction;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;
import app.ui.layout.ModifierChain;
import ui.AppScreens;
import ui.ComposeUiHelpers;
import ui.VpnScreens;

public final class SwitchLambda implements TwoArgFunction {

    // Discriminator: which composable this instance calls
    // 0 ScaffoldHost render
    // 1 ConsentDialog
    // 2 CaptionText
    // 3 renderSubscriptionCard
    // 4 renderActionCard
    // 5 ErrorBanner
    // 6 AppToggleRow
    // any other value ThemeContent
    public final int caseIndex;
    /**
     * First and second arguments of the chosen call; their runtime types must match the casts in
     * that case's branch, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Parameter order differs from field order: flags comes first, then the case index.
     */
    public SwitchLambda(int flags, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();

        // Any caseIndex outside 0 to 6 falls to the default branch, so an unexpected value is not
        // rejected here but handled as theme content.
        switch (this.caseIndex) {
            case 0: { // ScaffoldHost render
                // Every branch derives its flags this same way before delegating.
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                ComposableContent innerComposable = (ComposableContent)this.second;
                ScaffoldHost.render((ModifierChain)this.first, innerComposable, composer, changed);
                return EmptyLists.INSTANCE;
            }
            case 1: { // ConsentDialog
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                ZeroArgFunction onConfirm = (ZeroArgFunction)this.first;
                ZeroArgFunction onDismiss = (ZeroArgFunction)this.second;
                ComposeUiHelpers.ConsentDialog(onConfirm, onDismiss, composer, changed);
                return EmptyLists.INSTANCE;
            }
            case 2: { // CaptionText
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                String captionOne = (String)this.first;
                String captionTwo = (String)this.second;
                ComposeUiHelpers.CaptionText(captionOne, captionTwo, composer, changed);
                return EmptyLists.INSTANCE;
            }
            case 3: { // renderSubscriptionCard
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                SubscriptionStatus sub = (SubscriptionStatus)this.first;
                ZeroArgFunction onMonthly = (ZeroArgFunction)this.second;
                AppScreens.renderSubscriptionCard(sub, onMonthly, composer, changed);
                return EmptyLists.INSTANCE;
            }
            case 4: { // renderActionCard
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                TwoArgFunction onLogout = (TwoArgFunction)this.first;
                ZeroArgFunction content = (ZeroArgFunction)this.second;
                AppScreens.renderActionCard(onLogout, content, composer, changed);
                return EmptyLists.INSTANCE;
            }
            case 5: { // ErrorBanner
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                String message = (String)this.first;
                OneArgFunction onDismiss = (OneArgFunction)this.second;
                ComposeUiHelpers.ErrorBanner(message, onDismiss, composer, changed);
                return EmptyLists.INSTANCE;
            }
            case 6: { // AppToggleRow
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                AppInfo appInfo = (AppInfo)this.first;
                ZeroArgFunction onToggle = (ZeroArgFunction)this.second;
                VpnScreens.AppToggleRow(appInfo, onToggle, composer, changed);
                return EmptyLists.INSTANCE;
            }
            default: { // ThemeContent
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                // As in case 0, the content comes second; here the first value must be a String.
                ComposableContent themeColors = (ComposableContent)this.second;
                AppTheme.themeContent((String)this.first, (Z.a_2)themeColors, (R.q_2)composer, changed);
                return EmptyLists.INSTANCE;
            }
        }
    }
}
