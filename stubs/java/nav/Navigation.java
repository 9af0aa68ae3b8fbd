// Stands for the material icon getter Icons.AutoMirrored.Filled.ArrowBack (backIcon) and, R8-merged
// into the same name, the app's page header (titleBar), which is app.ui2.AppComposables.pageHeader
// under another name: it hands on to it.
package nav;

public final class Navigation {
    private Navigation() {
    }

    private static vector.VectorIcon back;

    public static vector.VectorIcon backIcon() {
        if (back == null) {
            back = standin.material.VectorImpl.named("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    public static void titleBar(String title, Object modifier, String subtitle, kotlin.jvm.functions.Function0<kotlin.Unit> onBack,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions, boolean showDivider, Object composer,
            int changed, int defaults) {
        app.ui2.AppComposables.pageHeader(title, (d0.o_2) modifier, subtitle, onBack, actions, showDivider, (R.q_2) composer,
                changed, defaults);
    }
}
