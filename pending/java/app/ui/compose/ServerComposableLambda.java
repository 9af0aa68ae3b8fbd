package app.ui.compose;

// PENDING (issue #8): the first commit's app/ui/compose/ServerComposableLambda.java is still out of the
// build; this stands in for its constructor the main screen's sheet calls. Shows nothing; delete this
// file when that class is in the build.
public final class ServerComposableLambda implements J3.e_2 {
    public ServerComposableLambda(Object first, int kind, Object second) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return v3.z_2.a;
    }
}
