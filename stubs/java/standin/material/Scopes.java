// Stand-in for the receiver scopes of animation and lazy-list content (AnimatedVisibilityScope,
// AnimatedContentScope, LazyItemScope, KeyboardActionScope): the content only null-checks them, so one object stands for all.
package standin.material;

public final class Scopes implements s.q_2, s.f, s.j_2, app.animation.AnimatedVisibilityScope,
        app.ui.animation.AnimatedVisibilityScope, animation.AnimatedContentScope, transitions.AnimatedContentScope,
        transitions.AnimatedVisibilityScope, app.lazy.LazyItemScope, app.ui.lazy.ItemScope, lazy.ItemScope,
        lazylist.ItemScope, z.ItemScope, z.d_2, E.W_2, input.KeyboardActionScope, O.X1_2 {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
