package app.ui.compose;

// PENDING (issue #13): the first commit's app/ui/compose/SwitchLambda.java is still out of the build
// (its other kinds restart composables not written yet: ScaffoldHost.render, ConsentDialog, CaptionText,
// ErrorBanner, renderSubscriptionCard, renderActionCard); this stands in for the constructor AppTheme's
// restart block calls. The stand-in host re-runs the root composable instead of restart blocks, so it
// draws nothing; delete this file when that class is in the build.
public final class SwitchLambda implements J3.e_2 {
    public SwitchLambda(int flags, int caseIndex, Object first, Object second) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return v3.z_2.a;
    }
}
