package app.ui.compose;

// PENDING (issue #8): the first commit's app/ui/compose/ServerComposableLambda.java is still out of the
// build; this stands in for its constructor the main screen's sheet calls (shows nothing) and for its
// theme kind (7, AppTheme's: the colour scheme first, the content second), which runs as the real case
// does. Delete this file when that class is in the build.
public final class ServerComposableLambda implements J3.e_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public ServerComposableLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind > 6) {
            material.ScreenScaffold.theme(this.first, app.theme.ShapeDefaults.shapes, app.theme.TypographyDefaults.typography,
                    this.second, composer, 432);
        }
        return v3.z_2.a;
    }
}
