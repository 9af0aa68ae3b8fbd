// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current) under a
// shrunk name: the activity the composition runs in, when it owns view models.
package U1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.Y_2 a(Object composer) {
        Object context = ((standin.compose.ComposerImpl) composer).k(standin.compose.ComposeHost.LOCAL_CONTEXT);
        return context instanceof androidx.lifecycle.Y_2 ? (androidx.lifecycle.Y_2) context : null;
    }
}
