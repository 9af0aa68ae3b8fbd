package app.navigation;

import R.a0_2;

import app.theme.SemanticPalette;

/**
 * The Scaffold's bottom bar slot of MainScreen: the bar itself is StatusBarContent, which draws
 * only while showBottomBar holds.
 */
public final class StatusBarContentFunction implements J3.e_2 {
    public final StatusBarContent content;

    public StatusBarContentFunction(boolean showBottomBar, SemanticPalette palette, X1.B_2 navController, a0_2 backStackEntry) {
        this.content = new StatusBarContent(showBottomBar, palette, navController, backStackEntry);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
