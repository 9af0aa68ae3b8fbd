/*
 * Draws the server search field's placeholder and leading icon. The two shared instances differ
 * only in kind. invoke either skips the group, shows the servers_search_hint string, or draws a
 * magnifier icon that searchIcon builds once and caches.
 */
package app.login;

/**
 * Static slot lambdas of the server search field, built once: kind 0 the placeholder text, kind 1
 * the leading search icon.
 */
public final class SettingsAction implements app.ui.function.TwoArgFunction {
    public static final SettingsAction placeholder = new SettingsAction(0);
    public static final SettingsAction searchIcon = new SettingsAction(1);
    /**
     * textStyle holds placeholder and textColor holds searchIcon, each wrapped in Z.a_2 under a
     * fixed key.
     */
    public static final Z.a_2 textStyle = new Z.a_2(-1137497339, placeholder, false);
    public static final Z.a_2 textColor = new Z.a_2(1383458274, searchIcon, false);

    public final int kind;

    public SettingsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = (app.ui.runtime.Composer) composerArg;
        // When the low two bits equal 2 and the composer is skipping, nothing is redrawn; any
        // other value falls through and draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return app.core.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            app.ui.material.AppText.text(app.ui.resources.StringResources.string(app.garviria.vpn.R.string.servers_search_hint, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Every kind other than 0 draws the icon.
            app.ui.material.Icon.icon(searchIcon(), null, null, 0L, composer, 48, 12);
        }
        return app.core.Unit.INSTANCE;
    }

    /**
     * Stays null until the first call to searchIcon.
     */
    private static app.ui.vector.IconImage search;

    /** A magnifier: a ring and its handle. */
    private static app.ui.vector.IconImage searchIcon() {
        // Only the first call builds the icon; later calls return the same object.
        if (search == null) {
            app.ui.vector.ImageVectorBuilder builder = new app.ui.vector.ImageVectorBuilder("Filled.Search", false);
            app.ui.runtime.PathBuilder path = new app.ui.runtime.PathBuilder(3);
            // The ring is a circle of radius 6.5 around (9.5, 9.5). The first curve ends at (16,
            // 9.5), and each reflective curve adds the next quarter, through (9.5, 16) and (3,
            // 9.5), back to (9.5, 3).
            path.moveTo(9.5F, 3.0F);
            path.curveToRelative(3.6F, 0.0F, 6.5F, 2.9F, 6.5F, 6.5F);
            path.reflectiveCurveToRelative(-2.9F, 6.5F, -6.5F, 6.5F);
            path.reflectiveCurveToRelative(-6.5F, -2.9F, -6.5F, -6.5F);
            path.reflectiveCurveToRelative(2.9F, -6.5F, 6.5F, -6.5F);
            path.close();
            // The handle starts at (14.5, 14), just outside the ring, and runs to (20.5, 20). Both
            // control points lie on that same diagonal, so the handle is straight.
            path.moveTo(14.5F, 14.0F);
            path.curveTo(17.0F, 16.5F, 19.0F, 18.5F, 20.5F, 20.0F);
            app.ui.vector.ImageVectorBuilder.addPath(builder, path.nodes, new k0.P_2(k0.r_2.b));
            search = (app.ui.vector.IconImage) builder.build();
        }
        return search;
    }
}
