// Stand-in for R8-merged Compose statics under a shrunk name (r = clip, O = rememberSaveable, T = viewModel,
// e = NavHost, D = NavGraph.findStartDestination); hands on to standin.compose, standin.material, standin.nav
// and lifecycle-viewmodel.
package U0;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public class e_2 {
    protected e_2() {
    }

    public static standin.compose.ModifierImpl r(Object modifier, Object shape) {
        return standin.compose.Compose.other(modifier, "clip", shape);
    }

    public static Object O(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return standin.material.Material.rememberSaveable(composer, init);
    }

    /** viewModel(class, owner, factory, extras): the owner's store keeps one per class; the factory makes it. */
    public static androidx.lifecycle.S_2 T(Class<?> type, androidx.lifecycle.Y_2 owner, q3.f factory, Object extras, Object composer) {
        return (androidx.lifecycle.S_2) androidx.lifecycle.ViewModelProvider.Companion
                .create(owner.getViewModelStore(), factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<androidx.lifecycle.ViewModel>) type));
    }

    /** NavHost(navController, startDestination, modifier, ..., builder) */
    public static void e(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, Object composer,
            int changed, int changed1) {
        standin.nav.Nav.navHost(navController, startDestination, modifier, builder, composer);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the stand-in's entry owns nothing more, so the content runs. */
    public static void c(X1.h_2 entry, a0.h_2 saveableStateHolder, Object content, Object composer, int changed) {
        standin.compose.Fn.call(content, composer, 0);
    }

    /** NavGraph.findStartDestination */
    public static X1.v_2 D(Object graph) {
        return ((standin.nav.NavGraphImpl) graph).startDestination();
    }
}
