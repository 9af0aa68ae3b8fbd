/*
 * Holds two shared composable blocks built once at class load. offlineBannerRow wraps
 * NavIconContent, and offlineBanner wraps OfflineBannerContent, which draws offlineBannerRow
 * inside its surface.
 */
package app.navigation;

public abstract class MainScreenComposables {
    public static final Z.a_2 offlineBannerRow;
    public static final Z.a_2 offlineBanner;

    static {
        NavIconContent navIconContent = NavIconContent.INSTANCE;
        offlineBannerRow = new Z.a_2(1851033204, navIconContent, false);
        OfflineBannerContent offlineBannerContent = OfflineBannerContent.INSTANCE;
        offlineBanner = new Z.a_2(-1364134353, offlineBannerContent, false);
    }
}
